// Stand-in for Compose's text style builder (renamed in the app's code): the style a text node lays out with.
package unnamed;

public final class TextStyleBuilder {
    /** One bit per property that changed since the last layout. */
    public int changedFlags;
    public Object align, weight, fontStyle, synthesis, family, fontSize, baseline, indent, decoration, shadow, background;
    public float letterSpacing = Float.NaN, lineHeight = Float.NaN, wordSpacing = Float.NaN, baselineShift = Float.NaN;
    public int maxLines = Integer.MAX_VALUE, overflow;
    public StyleOption option;
    public StyleAttachment attachment;

    public void setAlign(Object value) {
        if (!java.util.Objects.equals(align, value)) {
            changedFlags |= 1 << 0;
            align = value;
        }
    }

    public void setWeight(Object value) {
        if (!java.util.Objects.equals(weight, value)) {
            changedFlags |= 1 << 1;
            weight = value;
        }
    }

    public void setFontStyle(Object value) {
        if (!java.util.Objects.equals(fontStyle, value)) {
            changedFlags |= 1 << 2;
            fontStyle = value;
        }
    }

    public void setSynthesis(Object value) {
        if (!java.util.Objects.equals(synthesis, value)) {
            changedFlags |= 1 << 3;
            synthesis = value;
        }
    }

    public void setFamily(Object value) {
        if (!java.util.Objects.equals(family, value)) {
            changedFlags |= 1 << 4;
            family = value;
        }
    }

    public void setFontSize(Object value) {
        if (!java.util.Objects.equals(fontSize, value)) {
            changedFlags |= 1 << 5;
            fontSize = value;
        }
    }

    public void setBaseline(Object value) {
        if (!java.util.Objects.equals(baseline, value)) {
            changedFlags |= 1 << 6;
            baseline = value;
        }
    }

    public void setIndent(Object value) {
        if (!java.util.Objects.equals(indent, value)) {
            changedFlags |= 1 << 7;
            indent = value;
        }
    }

    public void setDecoration(Object value) {
        if (!java.util.Objects.equals(decoration, value)) {
            changedFlags |= 1 << 8;
            decoration = value;
        }
    }

    public void setShadow(Object value) {
        if (!java.util.Objects.equals(shadow, value)) {
            changedFlags |= 1 << 9;
            shadow = value;
        }
    }

    public void setBackground(Object value) {
        if (!java.util.Objects.equals(background, value)) {
            changedFlags |= 1 << 10;
            background = value;
        }
    }
}
