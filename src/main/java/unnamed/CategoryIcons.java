/*
 * Maps free-text category names to an icon and a color for display. Both lookups trim the input
 * and lower-case it with Locale.ROOT before consulting tables keyed by lowercase names. Unknown
 * categories fall back to a default icon name or a fixed color value. createIcon parses the two
 * SVG path strings stored for an icon into a two-layer vector image, and getCategoryIcon keeps
 * each result in iconCache under a lock so later calls reuse it. All tables are filled in the
 * static initializer before any method can run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract and holding only static members, so its methods are used without an instance.
 */
public abstract class CategoryIcons {
    /**
     * Keyed by the same ten lowercase category names as categoryIconNames; each value is a raw
     * long that getCategoryColor passes through Objects2.toColor.
     */
    public static final Map<String, Long> categoryColors;
    public static final Map<String, String> categoryIconNames;
    /**
     * Holds one entry more than categoryIconNames: IconCategoryDefault, which no category maps to
     * and which getCategoryIcon reaches through its fallback.
     */
    public static final Map<String, Pair> iconData;
    /**
     * Filled only on demand; when populated through getCategoryIcon it holds at most eleven
     * entries, one per icon name that method can produce, and every access in this class holds its
     * monitor.
     */
    public static final HashMap<String, IconSource> iconCache;

    static {
        // Keys must stay lowercase: lookups lower-case their input, so a mixed-case key added here
        // would never match.
        categoryColors = MapUtils.toMap(new Pair[]{
                new Pair("real estate", 4285509279L),
                new Pair("vehicles", 4286357193L),
                new Pair("electronics", 4287796687L),
                new Pair("home & kitchen", 4291074682L),
                new Pair("services", 4286163635L),
                new Pair("personal items", 4291140528L),
                new Pair("entertainment & leisure", 4291597188L),
                new Pair("social", 4287869833L),
                new Pair("industrial equipment", 4287536302L),
                new Pair("jobs & recruitment", 4289238980L)
        });

        // Every value here names an entry in iconData, and the keys match categoryColors one for
        // one.
        categoryIconNames = MapUtils.toMap(new Pair[]{
                new Pair("real estate", "IconRealEstate"),
                new Pair("vehicles", "IconVehicles"),
                new Pair("electronics", "IconElectronics"),
                new Pair("home & kitchen", "IconHomeKitchen"),
                new Pair("services", "IconServices"),
                new Pair("personal items", "IconPersonalItems"),
                new Pair("entertainment & leisure", "IconEntertainment"),
                new Pair("social", "IconSocial"),
                new Pair("industrial equipment", "IconIndustrial"),
                new Pair("jobs & recruitment", "IconJobs")
        });

        // Each icon name maps to a pair of SVG path strings: the first layer and the second layer.
        iconData = MapUtils.toMap(new Pair[]{
                new Pair(
                        "IconRealEstate",
                        new Pair(
                                "M224,72V216H144V168H112v48H32V104H80V40h96V72Z",
                                "M240,208h-8V72a8,8,0,0,0-8-8H184V40a8,8,0,0,0-8-8H80a8,8,0,0,0-8,8V96H32a8,8,0,0,0-8,8V208H16a8,8,0,0,0,0,16H240a8,8,0,0,0,0-16ZM40,112H80a8,8,0,0,0,8-8V48h80V72a8,8,0,0,0,8,8h40V208H152V168a8,8,0,0,0-8-8H112a8,8,0,0,0-8,8v40H40Zm96,96H120V176h16ZM112,72a8,8,0,0,1,8-8h16a8,8,0,0,1,0,16H120A8,8,0,0,1,112,72Zm0,32a8,8,0,0,1,8-8h16a8,8,0,0,1,0,16H120A8,8,0,0,1,112,104Zm56,0a8,8,0,0,1,8-8h16a8,8,0,0,1,0,16H176A8,8,0,0,1,168,104ZM88,136a8,8,0,0,1-8,8H64a8,8,0,0,1,0-16H80A8,8,0,0,1,88,136Zm0,32a8,8,0,0,1-8,8H64a8,8,0,0,1,0-16H80A8,8,0,0,1,88,168Zm24-32a8,8,0,0,1,8-8h16a8,8,0,0,1,0,16H120A8,8,0,0,1,112,136Zm56,0a8,8,0,0,1,8-8h16a8,8,0,0,1,0,16H176A8,8,0,0,1,168,136Zm0,32a8,8,0,0,1,8-8h16a8,8,0,0,1,0,16H176A8,8,0,0,1,168,168Z"
                        )
                ),
                new Pair(
                        "IconVehicles",
                        new Pair(
                                "M88,176a24,24,0,1,1-24-24A24,24,0,0,1,88,176Zm104-24a24,24,0,1,0,24,24A24,24,0,0,0,192,152ZM162.34,74.34A8,8,0,0,0,156.69,72H44.28a8,8,0,0,0-6.66,3.56L8,120H208Z",
                                "M240,112H211.31L168,68.69A15.86,15.86,0,0,0,156.69,64H44.28A16,16,0,0,0,31,71.12L1.34,115.56A8.07,8.07,0,0,0,0,120v48a16,16,0,0,0,16,16H33a32,32,0,0,0,62,0h66a32,32,0,0,0,62,0h17a16,16,0,0,0,16-16V128A16,16,0,0,0,240,112ZM44.28,80H156.69l32,32H23ZM64,192a16,16,0,1,1,16-16A16,16,0,0,1,64,192Zm128,0a16,16,0,1,1,16-16A16,16,0,0,1,192,192Zm48-24H223a32,32,0,0,0-62,0H95a32,32,0,0,0-62,0H16V128H240Z"
                        )
                ),
                new Pair(
                        "IconElectronics",
                        new Pair(
                                "M200,64V80H176a16,16,0,0,0-16,16v80H40a16,16,0,0,1-16-16V64A16,16,0,0,1,40,48H184A16,16,0,0,1,200,64Z",
                                "M224,72H208V64a24,24,0,0,0-24-24H40A24,24,0,0,0,16,64v96a24,24,0,0,0,24,24H152v8a24,24,0,0,0,24,24h48a24,24,0,0,0,24-24V96A24,24,0,0,0,224,72ZM40,168a8,8,0,0,1-8-8V64a8,8,0,0,1,8-8H184a8,8,0,0,1,8,8v8H176a24,24,0,0,0-24,24v72Zm192,24a8,8,0,0,1-8,8H176a8,8,0,0,1-8-8V96a8,8,0,0,1,8-8h48a8,8,0,0,1,8,8Zm-96,16a8,8,0,0,1-8,8H88a8,8,0,0,1,0-16h40A8,8,0,0,1,136,208Zm80-96a8,8,0,0,1-8,8H192a8,8,0,0,1,0-16h16A8,8,0,0,1,216,112Z"
                        )
                ),
                new Pair(
                        "IconHomeKitchen",
                        new Pair(
                                "M240,128a32,32,0,0,1-32,32v40a8,8,0,0,1-8,8H56a8,8,0,0,1-8-8V160a32,32,0,0,1,0-64V72A32,32,0,0,1,80,40h96a32,32,0,0,1,32,32V96A32,32,0,0,1,240,128Z",
                                "M216,88.8V72a40,40,0,0,0-40-40H80A40,40,0,0,0,40,72V88.8a40,40,0,0,0,0,78.4V200a16,16,0,0,0,16,16H200a16,16,0,0,0,16-16V167.2a40,40,0,0,0,0-78.4ZM80,48h96a24,24,0,0,1,24,24V88.8A40.07,40.07,0,0,0,168,128H88A40.07,40.07,0,0,0,56,88.8V72A24,24,0,0,1,80,48ZM208.39,152H208a8,8,0,0,0-8,8v40H56V160a8,8,0,0,0-8-8h-.39A24,24,0,1,1,72,128v40a8,8,0,0,0,16,0V144h80v24a8,8,0,0,0,16,0V128a24,24,0,1,1,24.39,24Z"
                        )
                ),
                new Pair(
                        "IconServices",
                        new Pair(
                                "M224,96a64,64,0,0,1-94.94,56L73,217A24,24,0,0,1,39,183L104,126.94a64,64,0,0,1,80-90.29L144,80l5.66,26.34L176,112l43.35-40A63.8,63.8,0,0,1,224,96Z",
                                "M226.76,69a8,8,0,0,0-12.84-2.88l-40.3,37.19-17.23-3.7-3.7-17.23,37.19-40.3A8,8,0,0,0,187,29.24,72,72,0,0,0,88,96,72.34,72.34,0,0,0,94,124.94L33.79,177c-.15.12-.29.26-.43.39a32,32,0,0,0,45.26,45.26c.13-.13.27-.28.39-.42L131.06,162A72,72,0,0,0,232,96,71.56,71.56,0,0,0,226.76,69ZM160,152a56.14,56.14,0,0,1-27.07-7,8,8,0,0,0-9.92,1.77L67.11,211.51a16,16,0,0,1-22.62-22.62L109.18,133a8,8,0,0,0,1.77-9.93,56,56,0,0,1,58.36-82.31l-31.2,33.81a8,8,0,0,0-1.94,7.1L141.83,108a8,8,0,0,0,6.14,6.14l26.35,5.66a8,8,0,0,0,7.1-1.94l33.81-31.2A56.06,56.06,0,0,1,160,152Z"
                        )
                ),
                new Pair(
                        "IconPersonalItems",
                        new Pair(
                                "M247.11,78.77l-19.27,36.81a8.44,8.44,0,0,1-7.5,4.42H192V40l51.78,28.25A7.81,7.81,0,0,1,247.11,78.77Zm-238.22,0,19.27,36.81a8.44,8.44,0,0,0,7.5,4.42H64V40L12.22,68.25A7.81,7.81,0,0,0,8.89,78.77Z",
                                "M247.59,61.22,195.83,33A8,8,0,0,0,192,32H160a8,8,0,0,0-8,8,24,24,0,0,1-48,0,8,8,0,0,0-8-8H64a8,8,0,0,0-3.84,1L8.41,61.22A15.76,15.76,0,0,0,1.82,82.48l19.27,36.81A16.37,16.37,0,0,0,35.67,128H56v80a16,16,0,0,0,16,16H184a16,16,0,0,0,16-16V128h20.34a16.37,16.37,0,0,0,14.58-8.71l19.27-36.81A15.76,15.76,0,0,0,247.59,61.22ZM35.67,112a.62.62,0,0,1-.41-.13L16.09,75.26,56,53.48V112ZM184,208H72V48h16.8a40,40,0,0,0,78.38,0H184Zm36.75-96.14a.55.55,0,0,1-.41.14H200V53.48l39.92,21.78Z"
                        )
                ),
                new Pair(
                        "IconEntertainment",
                        new Pair(
                                "M216.86,207.57a28,28,0,0,1-24.66-7.77L150.09,152H172a51.94,51.94,0,0,0,51.2-61h0l16.36,84.17A28,28,0,0,1,216.86,207.57Z",
                                "M176,112H152a8,8,0,0,1,0-16h24a8,8,0,0,1,0,16ZM104,96H96V88a8,8,0,0,0-16,0v8H72a8,8,0,0,0,0,16h8v8a8,8,0,0,0,16,0v-8h8a8,8,0,0,0,0-16ZM241.48,200.65a36,36,0,0,1-54.94,4.81c-.12-.12-.24-.24-.35-.37L146.48,160h-37L69.81,205.09l-.35.37A36.08,36.08,0,0,1,44,216,36,36,0,0,1,8.56,173.75a.68.68,0,0,1,0-.14L24.93,89.52A59.88,59.88,0,0,1,83.89,40H172a60.08,60.08,0,0,1,59,49.25c0,.06,0,.12,0,.18l16.37,84.17a.68.68,0,0,1,0,.14A35.74,35.74,0,0,1,241.48,200.65ZM172,144a44,44,0,0,0,0-88H83.89A43.9,43.9,0,0,0,40.68,92.37l0,.13L24.3,176.59A20,20,0,0,0,58,194.3l41.92-47.59a8,8,0,0,1,6-2.71Zm59.7,32.59-8.74-45A60,60,0,0,1,172,160h-4.2L198,194.31a20.09,20.09,0,0,0,17.46,5.39,20,20,0,0,0,16.23-23.11Z"
                        )
                ),
                new Pair(
                        "IconSocial",
                        new Pair(
                                "M168,144a40,40,0,1,1-40-40A40,40,0,0,1,168,144ZM64,56A32,32,0,1,0,96,88,32,32,0,0,0,64,56Zm128,0a32,32,0,1,0,32,32A32,32,0,0,0,192,56Z",
                                "M244.8,150.4a8,8,0,0,1-11.2-1.6A51.6,51.6,0,0,0,192,128a8,8,0,0,1,0-16,24,24,0,1,0-23.24-30,8,8,0,1,1-15.5-4A40,40,0,1,1,219,117.51a67.94,67.94,0,0,1,27.43,21.68A8,8,0,0,1,244.8,150.4ZM190.92,212a8,8,0,1,1-13.85,8,57,57,0,0,0-98.15,0,8,8,0,1,1-13.840-8,72.06,72.06,0,0,1,33.74-29.92,48,48,0,1,1,58.36,0A72.06,72.06,0,0,1,190.92,212ZM128,176a32,32,0,1,0-32-32A32,32,0,0,0,128,176ZM72,120a8,8,0,0,0-8-8A24,24,0,1,1,87.24,82a8,8,0,1,0,15.5-4A40,40,0,1,0,37,117.51,67.94,67.94,0,0,0,9.6,139.19a8,8,0,1,0,12.8,9.61A51.6,51.6,0,0,1,64,128,8,8,0,0,0,72,120Z".replace("13.840-8", "13.84-8")
                        )
                ),
                new Pair(
                        "IconIndustrial",
                        new Pair(
                                "M216,136v80H40V88l64,48V88l64,48Z",
                                "M116,176a8,8,0,0,1-8,8H80a8,8,0,0,1,0-16h28A8,8,0,0,1,116,176Zm60-8H148a8,8,0,0,0,0,16h28a8,8,0,0,0,0-16Zm64,48a8,8,0,0,1-8,8H24a8,8,0,0,1,0-16h8V88a8,8,0,0,1,12.8-6.4L96,120V88a8,8,0,0,1,12.8-6.4l38.74,29.05L159.1,29.74A16.08,16.08,0,0,1,174.94,16h18.12A16.08,16.08,0,0,1,208.9,29.74l15,105.13s.08.78.08,1.13v72h8A8,8,0,0,1,240,216Zm-77.86-94.4,8.53,6.4h36.11L193.06,32H174.94ZM48,208H208V144H168a8,8,0,0,1-4.8-1.6l-14.4-10.8,0,0L112,104v32a8,8,0,0,1-12.8,6.4L48,104Z"
                        )
                ),
                new Pair(
                        "IconJobs",
                        new Pair(
                                "M224,118.31V200a8,8,0,0,1-8,8H40a8,8,0,0,1-8-8V118.31h0A191.14,191.14,0,0,0,128,144,191.08,191.08,0,0,0,224,118.31Z",
                                "M104,112a8,8,0,0,1,8-8h32a8,8,0,0,1,0,16H112A8,8,0,0,1,104,112ZM232,72V200a16,16,0,0,1-16,16H40a16,16,0,0,1-16-16V72A16,16,0,0,1,40,56H80V48a24,24,0,0,1,24-24h48a24,24,0,0,1,24,24v8h40A16,16,0,0,1,232,72ZM96,56h64V48a8,8,0,0,0-8-8H104a8,8,0,0,0-8,8ZM40,72v41.62A184.07,184.07,0,0,0,128,136a184,184,0,0,0,88-22.39V72ZM216,200V131.63A200.25,200.25,0,0,1,128,152a200.19,200.19,0,0,1-88-20.36V200H216Z"
                        )
                ),
                new Pair(
                        "IconCategoryDefault",
                        new Pair(
                                "M112,56v48a8,8,0,0,1-8,8H56a8,8,0,0,1-8-8V56a8,8,0,0,1,8-8h48A8,8,0,0,1,112,56Zm88-8H152a8,8,0,0,0-8,8v48a8,8,0,0,0,8,8h48a8,8,0,0,0,8-8V56A8,8,0,0,0,200,48Zm-96,96H56a8,8,0,0,0-8,8v48a8,8,0,0,0,8,8h48a8,8,0,0,0,8-8V152A8,8,0,0,0,104,144Zm96,0H152a8,8,0,0,0-8,8v48a8,8,0,0,0,8,8h48a8,8,0,0,0,8-8V152A8,8,0,0,0,200,144Z",
                                "M200,136H152a16,16,0,0,0-16,16v48a16,16,0,0,0,16,16h48a16,16,0,0,0,16-16V152A16,16,0,0,0,200,136Zm0,64H152V152h48v48ZM104,40H56A16,16,0,0,0,40,56v48a16,16,0,0,0,16,16h48a16,16,0,0,0,16-16V56A16,16,0,0,0,104,40Zm0,64H56V56h48v48Zm96-64H152a16,16,0,0,0-16,16v48a16,16,0,0,0,16,16h48a16,16,0,0,0,16-16V56A16,16,0,0,0,200,40Zm0,64H152V56h48v48Zm-96,32H56a16,16,0,0,0-16,16v48a16,16,0,0,0,16,16h48a16,16,0,0,0,16-16V152A16,16,0,0,0,104,136Zm0,64H56V152h48v48Z"
                        )
                )
        });

        // Starts empty; icons are built on first request rather than at class load.
        iconCache = new HashMap<>();
    }

    /**
     * Returns a shared cached icon, so equivalent category names yield the same IconSource object;
     * for example " Vehicles " becomes "vehicles", maps to IconVehicles, is built on the first
     * call and comes from iconCache on every later call.
     */
    public static IconSource getCategoryIcon(String category) {
        // Trimming happens before lower-casing, and the toString call turns the trimmed
        // CharSequence back into a String for the map lookup.
        String iconName = categoryIconNames.get(StringsKt.trim(category).toString().toLowerCase(Locale.ROOT));
        if (iconName == null) {
            // Any unmatched category lands here, and this name still has an entry in iconData, so
            // createIcon is given a known name.
            iconName = "IconCategoryDefault";
        }

        // Icons are built once per name and then served from the cache.
        synchronized (iconCache) {
            // The check and the insert share one synchronized block so two threads cannot both
            // build the same icon; callers wait while another thread parses paths inside the lock.
            IconSource cached = iconCache.get(iconName);
            if (cached == null) {
                cached = createIcon(iconName);
                iconCache.put(iconName, cached);
            }
            return cached;
        }
    }

    /**
     * Uses the same trim-and-lowercase normalisation as getCategoryIcon, so a category that has an
     * icon entry also has a color entry.
     */
    public static long getCategoryColor(String category) {
        Long color = categoryColors.get(StringsKt.trim(category).toString().toLowerCase(Locale.ROOT));
        // Fallback color for categories without an entry.
        return Objects2.toColor(color != null ? color.longValue() : 4288258480L);
    }

    /**
     * Builds a new icon on every call without touching iconCache; the name must be a key of
     * iconData and is also passed to the vector builder.
     */
    public static IconSource createIcon(String name) {
        // Both elements of the Pair are cast to String, so each iconData value must be a Pair of
        // two Strings.
        final Pair children = (Pair) MapUtils.getValue(name, iconData);
        final String primaryPath = (String) children.first;
        final String colorPath = (String) children.second;

        // The path strings use coordinates that stay below 256, within the 256f pair passed here
        // next to the 24f pair.
        VectorBuilder vectorBuilder = new VectorBuilder(name, 24f, 24f, 256f, 256f, 0L, 0, false, 224);
        // Each layer gets its own parser whose nodes list is read after parse; a null list is
        // replaced by the shared empty list so addPath always receives a list.
        PathParser builder = new PathParser((byte) 19);
        builder.parse(primaryPath);
        ArrayList nodes = (ArrayList) builder.nodes;
        EmptyList emptyNodes = EmptyList.INSTANCE;
        // The first layer is added before the second, so the second is drawn over it; the two
        // calls differ only in the node list, the 0.28f versus 0f argument and the default mask
        // 16358 versus 16374.
        VectorBuilder.addPath$default(
                vectorBuilder,
                nodes != null ? nodes : emptyNodes,
                new BrushValue(Brushes.defaultColor),
                0.28f,
                null,
                0f,
                0,
                0,
                16358
        );

        // A separate parser instance keeps the second layer's node list apart from the first.
        PathParser builder2 = new PathParser((byte) 19);
        builder2.parse(colorPath);
        ArrayList nodes2 = (ArrayList) builder2.nodes;
        VectorBuilder.addPath$default(
                vectorBuilder,
                nodes2 != null ? nodes2 : emptyNodes,
                new BrushValue(Brushes.defaultColor),
                0f,
                null,
                0f,
                0,
                0,
                16374
        );
        return vectorBuilder.build();
    }
}
