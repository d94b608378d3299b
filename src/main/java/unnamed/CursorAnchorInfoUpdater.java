/*
 * Builds a CursorAnchorInfo that describes a text field's selection, composing text and layout,
 * and hands it to the InputMethodManager. Callers fill the mutable fields (value, offset mapping,
 * layout, clip and cursor rectangles, and the include flags) and then call
 * updateCursorAnchorInfo2. That method does nothing until the input method is active for the view
 * and all five object inputs are set. The builder, float array and Matrix are reused across calls
 * and reset each time, and pendingUpdate is cleared only after a report is sent.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public Selection textFieldValue;
    public OffsetMapper offsetMapping;
    public TextLayoutResult layoutResult;
    public Session2 clipBounds;
    public boolean includeVisibleLines;
    public Session2 cursorRect;
    public boolean pendingUpdate;
    public boolean includeEditorBounds;
    public boolean showComposingText;
    public boolean showSelection;
    public boolean dirtyFlag;

    public final Object lock;
    public final CursorAnchorInfo.Builder infoBuilder;
    public final float[] transformValues;
    public final Matrix matrix;

    public final LocalToScreenFunction textFieldState;
    public final MultiTypeHolder view;

    public CursorAnchorInfoUpdater(LocalToScreenFunction textFieldState, MultiTypeHolder view) {
        this.textFieldState = textFieldState;
        this.view = view;
        this.lock = new Object();
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.transformValues = MatrixOps.create();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo2() {
        MultiTypeHolder view = this.view;
        InputMethodManager manager = view.getInputMethodManager();
        View primary = (View) view.primary;
        
        if (manager.isActive(primary) && 
                this.textFieldValue != null && 
                this.offsetMapping != null && 
                this.layoutResult != null && 
                this.clipBounds != null &&
                this.cursorRect != null) {
            // The array is reset first so values from an earlier call never carry over; when the
            // node is missing or detached, no screen transform is written into it.
            float[] values = this.transformValues;
            MatrixOps.reset(values);
            
            NodeCoordinates coordinates = (NodeCoordinates) this.textFieldState.node.coordinates.getValue();
            
            if (coordinates != null) {
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    coordinates.transformToScreen(values);
                }
            }
            
            Session2 cursorRect2 = this.cursorRect;
            // The matrix is then offset by the negative top-left of cursorRect, and the input
            // method receives this combined transform.
            float f = -cursorRect2.left;
            MatrixOps.translate(values, f, -this.cursorRect.top);
            Matrix tmp = this.matrix;
            Encoder.setFrom(tmp, values);
            Selection selection = this.textFieldValue;
            long l = selection.selection;
            OffsetMapper mock = this.offsetMapping;
            TextLayoutResult layoutResult = this.layoutResult;
            ParagraphLayout paragraphs = layoutResult.multiParagraph;
            Session2 clipBounds = this.clipBounds;
            float clipBottom = clipBounds.bottom;
            float clipTop = clipBounds.top;
            Session2 cursorRect = this.cursorRect;
            boolean showSelection = this.showSelection;
            boolean showComposingText = this.showComposingText;
            boolean includeEditorBounds = this.includeEditorBounds;
            boolean includeVisibleLines = this.includeVisibleLines;
            CursorAnchorInfo.Builder builder = this.infoBuilder;
            // The builder is shared between calls, so reset clears everything from the previous
            // report.
            builder.reset();
            builder.setMatrix(tmp);
            Compare composition = selection.composition;
            // Selection start and end are unpacked from one long; the insertion marker below uses
            // the start offset and is skipped when that offset is negative.
            int charOffset = Compare.start(l);
            builder.setSelectionRange(charOffset, Compare.end(l));
            TextDirection rtl = TextDirection.Rtl;
            
            // Flag bits: 1 = has visible region, 2 = has invisible region, 4 = right-to-left.
            if (showSelection && charOffset >= 0) {
                // Offsets from the value go through the offset mapper before any layout query,
                // because layout positions refer to the transformed text.
                int n = mock.toTransformed(charOffset);
                Session2 c = layoutResult.getCursorRect(n);
                
                // The marker x is clamped to [0, layout width], where the width is the upper 32
                // bits of the packed size; a cursor at x = -3 is reported at 0.
                float a = ResultChecks.coerceFloat(c.left, 0.0F, (int) (layoutResult.size >> 32));
                
                boolean topVisible = Ext.containsPoint(clipBounds, a, c.top);
                
                boolean bottomVisible = Ext.containsPoint(clipBounds, a, c.bottom);
                
                int i4 = layoutResult.getBidiRunDirection(n) == rtl ? 1 : 0;
                
                int i5;
                
                // Worked flags: top and bottom both inside the clip give 1, only one inside gives
                // 3, neither gives 2, and a right-to-left run adds 4.
                if (!topVisible && !bottomVisible) {
                    i5 = 0;
                } else {
                    i5 = 1;
                }

                if (!topVisible || !bottomVisible) i5 |= 2;

                if (i4 != 0) i5 |= 4;
                
                float bottom;
                builder.setInsertionMarkerLocation(a, c.top, bottom = c.bottom, bottom, i5);
            }

            if (showComposingText) {
                int i7 = -1;
                int i6;
                if (composition != null) {
                    i6 = Compare.start(composition.packed);
                } else {
                    i6 = -1;
                }

                if (composition != null) {
                    i7 = Compare.end(composition.packed);
                }

                // Composing text is reported only for a non-empty range, so a missing composition
                // (both ends -1) or an empty one is skipped.
                if (i6 >= 0 && i6 < i7) {
                    builder.setComposingText(i6, selection.annotatedText.text.subSequence(i6, i7));
                    int transformedStart = mock.toTransformed(i6);
                    int transformedEnd = mock.toTransformed(i7);
                    // The array holds four floats (left, top, right, bottom) per transformed
                    // character; a composition 5..8 with an identity mapping gives 12 floats, and
                    // character 6 reads slots 4 to 7.
                    float[] bounds = new float[(transformedEnd - transformedStart) * 4];
                    paragraphs.fillBoundingBoxes(RangeOps.pack(transformedStart, transformedEnd), bounds);
                    for (; i6 < i7; i6++) {
                        int transformed = mock.toTransformed(i6);
                        int index = (transformed - transformedStart) * 4;
                        float left = bounds[index];
                        float top = bounds[index + 1];
                        float right = bounds[index + 2];
                        float bottom = bounds[index + 3];
                        // Bit 1 is set only when the box overlaps the clip on both axes, found by
                        // AND-ing four 0-or-1 tests; bit 2 is added when either corner lies
                        // outside the clip.
                        int flags = (clipBounds.left < right ? 1 : 0) & (left < clipBounds.right ? 1 : 0) & (clipTop < bottom ? 1 : 0) & (top < clipBottom ? 1 : 0);
                        if (!Ext.containsPoint(clipBounds, left, top) || !Ext.containsPoint(clipBounds, right, bottom)) {
                            flags |= 2;
                        }
                        if (layoutResult.getBidiRunDirection(transformed) == rtl) {
                            flags |= 4;
                        }
                        builder.addCharacterBounds(i6, left, top, right, bottom, flags);
                    }
                }
            }

            int i9 = Build.VERSION.SDK_INT;

            // Editor bounds require SDK_INT 33 and visible line bounds require SDK_INT 34.
            if (i9 >= 33 && includeEditorBounds) {
                EditorBoundsApi.setEditorBounds(builder, cursorRect);
            }

            if (i9 >= 34 && includeVisibleLines && !clipBounds.isEmpty()) {
                // The highest valid line index is floored at 0, so a layout with no lines still
                // gives a [0, 0] clamp range.
                int i = paragraphs.lineCount - 1;
                
                if (i < 0) {
                    i = 0;
                }

                // The lines at the clip's top and bottom are clamped into range, and every line
                // from the first to the last, inclusive, is reported.
                int line = ResultChecks.coerceInt(paragraphs.lineForY(clipTop), 0, i);
                int lastLine = ResultChecks.coerceInt(paragraphs.lineForY(clipBottom), 0, i);
                if (line <= lastLine) {
                    while (true) {
                        VisibleLineApi.addVisibleLineBounds(builder, layoutResult.getLineLeft(line), paragraphs.lineTop(line), layoutResult.getLineRight(line), paragraphs.lineBottom(line));
                        if (line == lastLine) {
                            break;
                        } else {
                            line++;
                        }
                    }
                }
            }

            CursorAnchorInfo cursorAnchorInfo = builder.build();
            view.getInputMethodManager().updateCursorAnchorInfo(primary, cursorAnchorInfo);
            this.pendingUpdate = false;
        }
    }
}
