/*
 * Supplies fixed palette and image-address data for other code to display. getColors turns the
 * string table into packed color ints once and keeps them in a static list, which every later call
 * returns. Each image method builds a new list of address strings on every call. No call order is
 * required, because the palette fills itself on first use.
 */
package tai.mengzhu.circle.a;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static, so callers reach them through the class name.
 */
public class ColorAndImageData {

    private static final ArrayList<Integer> redColors = new ArrayList<>();

    private static final ArrayList<Integer> greenColors = new ArrayList<>();

    private static final ArrayList<Integer> blueColors = new ArrayList<>();

    private static final ArrayList<Integer> orangeColors = new ArrayList<>();

    private static final ArrayList<Integer> purpleColors = new ArrayList<>();

    /**
     * Cache filled by getColors. Once filled, it holds 18 packed ARGB ints: black first, then the
     * 16 table entries in table order, then transparent. The list is handed out directly, so a
     * caller that edits the returned list edits the cache for every other caller.
     */
    private static final ArrayList<Integer> fullColor = new ArrayList<>();


    /**
     * Colors are written as "#RRGGBB" strings that Color.parseColor accepts; with no alpha digits,
     * each parses to a fully opaque color (alpha 0xFF). Their order here fixes their positions 1
     * to 16 in the getColors result, so inserting an entry shifts every later index.
     */
    private static final String[] mColorCache = new String[]{
            "#F44336",//红色
            "#E91E63",//粉色
            "#9C27B0",//紫色
            "#673AB7",//深紫色
            "#3F51B5",//靛蓝色
            "#2196F3",//蓝色
            "#03A9F4",//浅蓝色
            "#00BCD4",//青色
            "#009688",//蓝绿色
            "#4CAF50",//绿色
            "#8BC34A",
            "#CDDC39",
            "#FFEB3B",
            "#FFC107",
            "#FF9800",
            "#FF5722",
    };


    // 黑色 + 16个主题色 + 透明色
    public static ArrayList<Integer> getColors() {
        // Fill only when empty. The first call finds no entries and builds all 18, and later calls
        // skip straight to the return. If a caller clears the returned list, the next call
        // rebuilds it in the same order.
        if (fullColor.isEmpty()) {
            // Black goes first, at index 0, as Color.BLACK (0xFF000000).
            fullColor.add(Color.BLACK);
            // The array is walked in index order, which ties each color's list position to its
            // table position.
            for (String color : mColorCache) {
                // Each string lands at its table position plus one, because black holds index 0:
                // the first table entry becomes element 1 and the sixteenth becomes element 16.
                // parseColor throws IllegalArgumentException on a string it cannot parse, so any
                // new entry must keep the # plus six hex digits form.
                fullColor.add(Color.parseColor(color));
            }
            // Transparent (0x00000000) closes the list at index 17, after the 16 table colors.
            fullColor.add(Color.TRANSPARENT);
        }
        // Repeated calls return the same object holding the same 18 values, not a copy.
        return fullColor;
    }

    /**
     * Returns a fresh list of 28 image addresses on each call. Callers may sort, trim or append to
     * it without affecting later calls, and the order is the order of the add calls below.
     */
    public static List<String> getIllustrationImages() {
        List<String> imageUrls = new ArrayList<>();
        imageUrls.add("https://img0.baidu.com/it/u=2733841867,1680553492&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        imageUrls.add("https://img1.baidu.com/it/u=1221162783,2069605783&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1068");
        imageUrls.add("https://img1.baidu.com/it/u=2540530622,2094104226&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1067");
        imageUrls.add("https://img0.baidu.com/it/u=2325915704,3928993461&fm=253&fmt=auto?w=800&h=999");
        imageUrls.add("https://img0.baidu.com/it/u=4102034870,783852784&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707");
        imageUrls.add("https://img2.baidu.com/it/u=578712711,168006709&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=625");
        imageUrls.add("https://img0.baidu.com/it/u=307364250,4211998159&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=858");
        imageUrls.add("https://img2.baidu.com/it/u=1299560045,3064636122&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");
        imageUrls.add("https://img1.baidu.com/it/u=3385821160,3280674962&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        imageUrls.add("https://img1.baidu.com/it/u=826620481,1574628653&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1111");
        imageUrls.add("https://img0.baidu.com/it/u=264734211,3012798528&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        imageUrls.add("https://img1.baidu.com/it/u=3385821160,3280674962&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        imageUrls.add("https://img1.baidu.com/it/u=1336055569,1909511149&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=712");
        imageUrls.add("https://img2.baidu.com/it/u=2162654790,403285031&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1082");
        imageUrls.add("https://img1.baidu.com/it/u=372214837,3775257568&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=626");
        imageUrls.add("https://img0.baidu.com/it/u=629284356,4127882398&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        imageUrls.add("https://img2.baidu.com/it/u=446862151,2522378288&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=591");
        imageUrls.add("https://img0.baidu.com/it/u=2016145528,6365969&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        imageUrls.add("https://img2.baidu.com/it/u=791080893,156844184&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=716");
        imageUrls.add("https://img0.baidu.com/it/u=1382535486,2315596497&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=720");
        imageUrls.add("https://img1.baidu.com/it/u=1159784413,963930260&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        imageUrls.add("https://img2.baidu.com/it/u=3558830640,381321169&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        imageUrls.add("https://img0.baidu.com/it/u=956701458,1781544557&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        imageUrls.add("https://img2.baidu.com/it/u=325679355,682436518&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1062");
        imageUrls.add("https://img1.baidu.com/it/u=3824314888,2378162416&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        imageUrls.add("https://img2.baidu.com/it/u=2611586732,2377610473&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707");
        imageUrls.add("https://img1.baidu.com/it/u=280983985,540064161&fm=253&fmt=auto&app=138&f=JPEG?w=233&h=499");
        imageUrls.add("https://img1.baidu.com/it/u=1363801677,1187021074&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");

        return imageUrls;
    }

    /**
     * Builds 19 image addresses the same way: a new local list per call, in add order, with no
     * state carried between calls.
     */
    public static List<String> getNumberImages() {
        List<String> imageUrls = new ArrayList<>();
        imageUrls.add("https://t8.baidu.com/it/u=2814730123,2438333356&fm=193");
        imageUrls.add("https://img1.baidu.com/it/u=2026652984,1381334434&fm=253&fmt=auto&app=138&f=JPEG?w=475&h=581");
        imageUrls.add("https://img0.baidu.com/it/u=1794548351,4186586273&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        imageUrls.add("https://img2.baidu.com/it/u=3453473936,1658486705&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1067");
        imageUrls.add("https://img1.baidu.com/it/u=3020826395,2078659212&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");
        imageUrls.add("https://img1.baidu.com/it/u=677067763,115973642&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=647");
        imageUrls.add("https://img1.baidu.com/it/u=3203140353,953025851&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1067");
        imageUrls.add("https://img2.baidu.com/it/u=59997909,3715468763&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1067");
        imageUrls.add("https://img0.baidu.com/it/u=223168914,3024623177&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1067");
        imageUrls.add("https://img0.baidu.com/it/u=2673731937,2964169054&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1067");
        imageUrls.add("https://img0.baidu.com/it/u=3023048927,897365566&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1067");
        imageUrls.add("https://img1.baidu.com/it/u=60435969,843216807&fm=253&fmt=auto&app=138&f=JPEG?w=475&h=704");
        imageUrls.add("https://img2.baidu.com/it/u=103926551,38942526&fm=253&fmt=auto&app=138&f=JPEG?w=475&h=665");
        imageUrls.add("https://img2.baidu.com/it/u=3425987022,3308267353&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        imageUrls.add("https://img2.baidu.com/it/u=2672852242,1057811087&fm=253&fmt=auto&app=138&f=JPEG?w=475&h=673");
        imageUrls.add("https://img0.baidu.com/it/u=1416645628,243066511&fm=253&fmt=auto&app=138&f=PNG?w=357&h=500");
        imageUrls.add("https://img0.baidu.com/it/u=2528658216,2456380649&fm=253&fmt=auto&app=138&f=JPG?w=500&h=708");
        imageUrls.add("https://img2.baidu.com/it/u=2389733166,2938879911&fm=253&fmt=auto&app=138&f=JPEG?w=474&h=710");
        imageUrls.add("https://img0.baidu.com/it/u=3310024002,1945253445&fm=253&fmt=auto&app=138&f=PNG?w=500&h=648");
        return imageUrls;
    }

    /**
     * Returns 28 image addresses in a new list per call. The last one is added after a blank line
     * but belongs to the same list, as element 27 counting from zero.
     */
    public static List<String> getLineArtImages() {
        List<String> imageUrls = new ArrayList<>();
        imageUrls.add("https://img0.baidu.com/it/u=4089308911,3398888591&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=652");
        imageUrls.add("https://img0.baidu.com/it/u=2021998911,1623600301&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        imageUrls.add("https://img2.baidu.com/it/u=3215268429,787315193&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067");
        imageUrls.add("https://img1.baidu.com/it/u=3190757723,4209771451&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667");
        imageUrls.add("https://img2.baidu.com/it/u=1018829890,3309709824&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707");
        imageUrls.add("https://img1.baidu.com/it/u=1038451896,3463423138&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1067");
        imageUrls.add("https://img0.baidu.com/it/u=58991984,4240271396&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=743");
        imageUrls.add("https://img1.baidu.com/it/u=3587472818,581648594&fm=253&fmt=auto?w=500&h=647");
        imageUrls.add("https://img2.baidu.com/it/u=3552725699,1031485186&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=706");
        imageUrls.add("https://img1.baidu.com/it/u=2071701705,2613167862&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=737");
        imageUrls.add("https://img2.baidu.com/it/u=4147355879,4233494266&fm=253&fmt=auto?w=800&h=1067");
        imageUrls.add("https://img0.baidu.com/it/u=1909256768,2321999987&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        imageUrls.add("https://img2.baidu.com/it/u=3924542900,605252842&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=666");
        imageUrls.add("https://img2.baidu.com/it/u=1992537243,499731360&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=599");
        imageUrls.add("https://img2.baidu.com/it/u=2566381812,3368085571&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=735");
        imageUrls.add("https://img0.baidu.com/it/u=2419669239,4220367095&fm=253&fmt=auto&app=120&f=JPEG?w=475&h=812");
        imageUrls.add("https://img0.baidu.com/it/u=2245452555,2256000765&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=602");
        imageUrls.add("https://img1.baidu.com/it/u=1627294569,1304283344&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=735");
        imageUrls.add("https://img1.baidu.com/it/u=2608133737,3024058855&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=827");
        imageUrls.add("https://img2.baidu.com/it/u=1066682202,2190171147&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=716");
        imageUrls.add("https://img2.baidu.com/it/u=1593208223,3586239248&fm=253&fmt=auto&app=138&f=JPG?w=500&h=699");
        imageUrls.add("https://img2.baidu.com/it/u=3327468747,3144043544&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=673");
        imageUrls.add("https://img1.baidu.com/it/u=2374623507,2052844363&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        imageUrls.add("https://img2.baidu.com/it/u=1890752051,1294639379&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=930");
        imageUrls.add("https://img1.baidu.com/it/u=1717003139,3129487555&fm=253&fmt=auto&app=120&f=JPEG?w=700&h=910");
        imageUrls.add("https://img1.baidu.com/it/u=1709479284,1167876998&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=498");
        imageUrls.add("https://img2.baidu.com/it/u=696985005,3718100726&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=675");

        imageUrls.add("https://img1.baidu.com/it/u=640987743,3045222949&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=668");
        // Nothing is cached here, so every call allocates a new list of 28 strings.
        return imageUrls;
    }
}
