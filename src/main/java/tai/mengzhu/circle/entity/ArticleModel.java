/*
 * Supplies article entries for a drawing-tutorial catalogue. Each ArticleModel carries a title, an
 * image address, an optional description and the path of a text file, and six static factory
 * methods each build a fresh list of fixed entries for one category. The factories use the two
 * value constructors, so entries from getData keep des null while the other five factories fill
 * it. The no-argument constructor leaves every field for the caller to set. No state is shared
 * between calls, because each factory allocates its own list and objects, so no call order is
 * needed.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable so instances can be passed as a whole object. No serialVersionUID is
 * declared, so the runtime derives one from the class structure; adding, removing or renaming
 * members changes it, and older serialized forms then no longer match.
 */
public class ArticleModel implements Serializable {
    /**
     * Public and mutable, like the other three fields, so any holder of a reference can change it;
     * the factories hand out new objects, so such changes stay local to one list.
     */
    public String title;
    /**
     * Holds an https image address exactly as written in the factories. The strings vary in shape
     * (query tokens, a png file, an address with size parameters), and nothing here checks or
     * normalises them.
     */
    public String img;
    /**
     * Short summary text. It stays null for every entry made by getData and for any object built
     * with the three-argument constructor, so readers must handle null.
     */
    public String des;
    /**
     * Despite its name, holds a folder-and-file path such as 水彩画/2.txt rather than a web address.
     * The folder names the category, and the number matches the entry's position in its list,
     * counting from 1.
     */
    public String url;

    /**
     * Leaves every field null, for code that fills the fields itself, such as DataModelDatabase.
     */
    public ArticleModel() {
    }

    /**
     * Three-argument form used by getData. It does not assign des, so that field keeps its default
     * null.
     */
    public ArticleModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }


    /**
     * Sets all four fields. img comes before des, so swapping those two string arguments still
     * compiles and silently puts the image address in the summary.
     */
    public ArticleModel(String title, String img, String des, String url) {
        this.title = title;
        this.img = img;
        this.des = des;
        this.url = url;
    }

    /**
     * Builds the general tutorial list of ten entries with paths 教程/1.txt to 教程/10.txt, each
     * without a description; for example, the fourth element has url 教程/4.txt and des null.
     */
    public static List<ArticleModel> getData() {

        // Creates a new ArrayList on every call, so callers may add, remove or sort without
        // affecting later calls; the cost is rebuilding ten objects each time.
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("绘画基础怎么入门？绘画的基础步骤教学！", "https://pics5.baidu.com/feed/95eef01f3a292df55b2d6b54d0e7226d36a873ed.jpeg@f_auto?token=e613ad2e6387a9bac903e56f8a560d69", "教程/1.txt"));
        list.add(new ArticleModel("初学者素描｜可画任何东西的7个步骤", "https://pics5.baidu.com/feed/6a63f6246b600c334979210c84284201d8f9a161.jpeg@f_auto?token=236f1d1cd2d1da8070ddfb04bd343014", "教程/2.txt"));
        list.add(new ArticleModel("零基础学画画教程：入门绘画八大方法详解", "https://pics2.baidu.com/feed/79f0f736afc37931bbf9e5a97e19ea4b41a9118c.jpeg@f_auto?token=271c29abffd91eb8c2bc457c8e2fd565", "教程/3.txt"));
        list.add(new ArticleModel("科技创新绘画简单又漂亮教程", "https://pics6.baidu.com/feed/7dd98d1001e93901cbab6b5e078717e837d196a4.jpeg@f_auto?token=6bdb9f1fe4be92541402fc911bfeb20b", "教程/4.txt"));
        list.add(new ArticleModel("初学者必看：8种基础画画入门教程", "https://pics1.baidu.com/feed/4ec2d5628535e5ddc254e0dc4bf211e2ce1b627e.jpeg@f_auto?token=ef799e5995d13cee95f635cfdc0b8414", "教程/5.txt"));
        list.add(new ArticleModel("绘画怎么画？零基础绘画教程！", "https://pics1.baidu.com/feed/eac4b74543a9822646126dbd9cdc540d4890ebc0.jpeg@f_auto?token=d7eea258603f715d605a72f5700119ae", "教程/6.txt"));
        list.add(new ArticleModel("绘画基础入门教程", "https://pics7.baidu.com/feed/5366d0160924ab183054262fc9d6acc07b890b26.jpeg@f_auto?token=8fbaf8ed5307b73c11fd76b46d50ce3c", "教程/7.txt"));
        list.add(new ArticleModel("手绘如何学习？新手手绘学习步骤！", "https://pics1.baidu.com/feed/71cf3bc79f3df8dca2e7cf4dd3a0ce8645102856.jpeg@f_auto?token=467fbf126b444020045a2c32778b304e", "教程/8.txt"));
        list.add(new ArticleModel("零基础学画画，七步教会你快速入门", "https://pics1.baidu.com/feed/b8389b504fc2d5625f161cb19df9a9e177c66c43.jpeg@f_auto?token=5ab1a0ead0c15fdd1fa173e7537d2fc9", "教程/9.txt"));
        list.add(new ArticleModel("零基础学画画：从哪里开始入手及详细方法", "https://pics3.baidu.com/feed/3bf33a87e950352a22040d824097b0fcb3118b31.jpeg@f_auto?token=137d9f6a4cbad6e4525a24384b4c60e9", "教程/10.txt"));
        // Returns the entries in insertion order, which matters because each url number follows
        // the entry's position.
        return list;
    }

    /**
     * Watercolour list of six entries with descriptions and paths 水彩画/1.txt to 水彩画/6.txt in list
     * order, so index i maps to file i+1; index 0 reads 水彩画/1.txt.
     */
    public static List<ArticleModel> getData1() {

        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("30幅简单的分步水彩教程：30天每天一点进步", "https://pics6.baidu.com/feed/4034970a304e251fb1c88e0529d66f197e3e53ea.jpeg@f_auto?token=5b6de5eb14416e5c9136cbc9407fd991", "在本文中，您将找到按步骤分解的水彩画。使用这些画作创作您自己的精美艺术品。您可以找到一些画作，包括蝴蝶教程、常青树教程、水果教程等。下面让我们一睹为快吧！", "水彩画/1.txt"));
        list.add(new ArticleModel("水彩画的7个技巧，太实用了", "https://pics7.baidu.com/feed/f9dcd100baa1cd11bc5f2766cc84eaf1c2ce2d2a.jpeg@f_auto?token=ec4bf18ea64c3dad0262293af7b974f9", "干画法：干画法是指在水彩画中不使用水或者只使用极少量的水来混合颜料，从而使颜色更加浓郁、饱和。这种画法适合于描绘细节和小面积的物体。", "水彩画/2.txt"));
        list.add(new ArticleModel("水彩画初学者入门教程5步法，让你轻松踏入水彩画殿堂", "https://pics1.baidu.com/feed/6c224f4a20a44623682a0c1fba2f6e030df3d781.jpeg@f_auto?token=4867fb9b270ab15919c4e3053345d936", "水彩画是一种以水为媒介，利用水彩颜料表现物象的绘画形式。水彩画色彩明丽，透明，具有很强的表现力。", "水彩画/3.txt"));
        list.add(new ArticleModel("水彩画初学者指南：八大技巧与基础艺术课程", "https://pics7.baidu.com/feed/9a504fc2d562853543fdea3aa5cbe9c9a7ef63bb.jpeg@f_auto?token=20175edc852d4a53197e97526c110a94", "轻点水痕生层次，枯笔撒盐塑质感，干湿叠色绘灵动。八大水彩技法精解：点水法营造远山朦胧，撒盐魔法绽开冰晶纹理，干擦笔触勾勒波光与毛发，留白秘技定格光的呼吸。从枯润交融到流淌晕染，零基础也能让颜料在纸上跳舞。", "水彩画/4.txt"));
        list.add(new ArticleModel("新手如何入门水彩？零基础小白也能学的绘画水彩湿画法技巧！", "https://pics1.baidu.com/feed/b7fd5266d016092448769594098429f3e7cd347e.jpeg@f_auto?token=5a5998677acc8b6f22937a03e85053d1", "新手如何入门水彩？零基础小白也能学的绘画水彩湿画法技巧！很多小伙伴对于色彩都非常着迷，所以对于水彩的绘画，也有着一定的热情。", "水彩画/5.txt"));
        list.add(new ArticleModel("零基础超级详细的水彩绘画教程，一看就会！", "https://pics6.baidu.com/feed/d0c8a786c9177f3e51e0eda9bd1faecb9d3d569e.jpeg@f_auto?token=b557c0ec7f83e25b5686e82353f446b3", "水彩绘画是一种利用水作为媒介的绘画技巧，被誉为“画中之王”。", "水彩画/6.txt"));
        return list;
    }

    /**
     * Sketch list of six described entries under 素描画, with paths 1.txt to 6.txt in the same order
     * as the list, built fresh on each call like the other factories.
     */
    public static List<ArticleModel> getData2() {

        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("怎么开始学习素描？素描入门练习教学！", "https://pics0.baidu.com/feed/a6efce1b9d16fdfa330e45c22ab8135994ee7b05.jpeg@f_auto?token=b2b55ca28d70eed344717cf2964b1d38", "描是现代绘画最常用到造型训练方法，造型是一切绘画及雕塑艺术的基本功。", "素描画/1.txt"));
        list.add(new ArticleModel("怎么学素描？初学者入门教程：从零开始学素描", "https://pics5.baidu.com/feed/eac4b74543a98226a18109457cfa3d0c4b90eb92.jpeg@f_auto?token=da1187c3880f5087785644f6a709c31e", "亲爱的朋友们，怎么学素描？让我们一起踏入素描的奇妙世界。从零开始，我们将一同探索素描的奥妙，从基础知识出发，逐步深入，共同揭开素描艺术的神秘面纱。", "素描画/2.txt"));
        list.add(new ArticleModel("新手如何画好素描？素描正方体画法教程！", "https://pics1.baidu.com/feed/3b87e950352ac65c6b1fe846d464491d93138a14.jpeg@f_auto?token=f908e82f76d18a9f17550ce1b93e944a", "素描是绘画的基本功之一，掌握好素描的技巧可以帮助我们更好地表现物体的形态和光影。", "素描画/3.txt"));
        list.add(new ArticleModel("素描画怎么画？从基础到进阶", "https://pics0.baidu.com/feed/ca1349540923dd54acd017c45c7f25d19d824805.jpeg@f_auto?token=6a7ad6528279148230dda52f14c72cbd", "素描以线条与明暗为根基，掌握观察与技法方能塑造万物形态。从工具选择到材质塑造，循序渐进中领悟光影奥秘，实践与临摹并重，让每一次下笔都成为通往艺术真实的探索。", "素描画/4.txt"));
        list.add(new ArticleModel("通用的20 个基本素描技巧，助您提高技能", "https://pics7.baidu.com/feed/94cad1c8a786c917649f7b0a581283c23bc75725.jpeg@f_auto?token=126e600b2d19d2f681ca6d3101c65a33", "一些有用的素描技巧和技巧通常可以在你的素描本中产生有益的结果。无论您是初学者还是寻求新技术的经验丰富的艺术家，您应该都能在下面的素描技巧集合中找到适合您的东西。", "素描画/5.txt"));
        list.add(new ArticleModel("素描应该怎么学详解", "https://pics3.baidu.com/feed/a50f4bfbfbedab64b644fb584e0aacce79311e39.jpeg@f_auto?token=8dfe01476a15a0e1deaa5006f4bbcbe4", "学习素描是绘画的基础，它可以帮助你发展绘画技巧、观察力和手眼协调能力。以下是一些深入讲解和介绍素描学习的步骤和方法：", "素描画/6.txt"));
        return list;
    }


    /**
     * Six described entries under 图案画. The first image address carries an extra query parameter
     * after its token and the fourth is a plain png address; both are stored unchanged.
     */
    public static List<ArticleModel> getData3() {

        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("超多实拍图，手把手教你4种方法，小孩子也可以画出漂亮的画儿", "https://pics1.baidu.com/feed/a8ec8a13632762d09fbc0e237a0a43fc533dc69d.jpeg@f_auto?token=c0ff044a52b2a19a5787daa40596b900&s=B43210984AB3F4DE0CB74BC90300F0AE", "这段时间有很多朋友在问我，如果自己本身就没有美术基础，是不是就没办法帮孩子进行美术启蒙呢？", "图案画/1.txt"));
        list.add(new ArticleModel("9步画一幅简笔画，步骤解析很详细，新手也不怕跟不上啦！", "https://pics3.baidu.com/feed/b219ebc4b74543a954fe0da3b64b348ab8011459.jpeg@f_auto?token=5c8e5bf99d141a1abb816cb7a9bf1f90", "水纹的线条也是可以分组画的，一分二、二分四，这样每次画线条的时候两边都有线条做参考", "图案画/2.txt"));
        list.add(new ArticleModel("蝴蝶儿童画详细绘画步骤课件，让孩子轻松学画画，简单有趣", "https://pics5.baidu.com/feed/bf096b63f6246b60ab1bde351b3c4243500fa2aa.jpeg@f_auto?token=0141806c7630ee7add6b9b12853a8073", "引导儿童认识蝴蝶的基本形态特征，培养观察能力。学习使用简单的几何图形组合完成蝴蝶造型。掌握对称构图与色彩搭配技巧，激发创造力。", "图案画/3.txt"));
        list.add(new ArticleModel("适合初学者的多款简笔画教程，探索美丽图案的绘制过程", "https://pic.rmb.bdstatic.com/bjh/news/9fad416ace9e4bfb4b5e65470194c8f3.png", "从基础线条开始，一步步勾勒出男孩的轮廓，再填充上爱心的色彩，一个充满爱意的场景就跃然纸上。", "图案画/4.txt"));
        list.add(new ArticleModel("手残党也能学会！超萌女孩简笔画教程，轻松画出元气少女", "https://pics3.baidu.com/feed/b999a9014c086e06caa1d7fcebbbf9fb0bd1cb44.jpeg@f_auto?token=999250a2fec273476e401384cbc0062d", "简笔画的魅力在于不拘泥于规则，哪怕线条歪了、颜色涂出界，反而能变成独一无二的童趣风格！", "图案画/5.txt"));
        list.add(new ArticleModel("轻松掌握动物简笔画，让创意跃然纸上", "https://pics5.baidu.com/feed/279759ee3d6d55fb385da910396e224421a4ddcc.jpeg@f_auto?token=ef7a1d0e385302ddddea7dffee183c13", "掌握画动物简笔画的秘诀。让我们一起，用最简单的线条，描绘出最生动的动物形象吧！", "图案画/6.txt"));
        return list;
    }

    /**
     * Six described entries under 照片画. The third image uses a different address layout with width
     * and height parameters, kept exactly as given.
     */
    public static List<ArticleModel> getData4() {

        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("照片变漫画照片怎么弄？好用的工具点击照片变漫画一键生成", "https://pics2.baidu.com/feed/55e736d12f2eb9381589d299bc646a38e4dd6f8d.jpeg@f_auto?token=08750ee3a00fc9f588781e299b3de32b", "近年来，大家在拍照分享这条道路上可谓是越来越“卷”。各种独特构图，美轮美奂的滤镜，可爱有趣的特效层出不穷。如何在这些图片中做最靓的仔呢？", "照片画/1.txt"));
        list.add(new ArticleModel("轻松学会！一键将PS照片变身惊艳手绘风格，艺术大师就是你！", "https://pics4.baidu.com/feed/ae51f3deb48f8c5482f97747985c79fbe0fe7f37.jpeg@f_auto?token=7ec73616c4242569b095f703225418e3", "手绘（手绘风格）是一种设计和艺术风格，主要特点是使用手和笔作为主要工具来制作图像。手绘风格通常使用黑色、白色和灰色的线条来勾勒出对象的形状和特征。", "照片画/2.txt"));
        list.add(new ArticleModel("手机照片变漫画？人人都能成为漫画家！｜ 一技 Vol.27", "https://t12.baidu.com/it/app=25&f=JPEG&fm=173&fmt=auto&u=3061275620%2C2986096688?w=639&h=321&s=77A2974012344F8AD43FAD500300C0BB", "可能也许只有在小怪兽的一技里面汲取一点精神食粮去票圈zhuangbility一发，才能拯救周末晚上的不开心！", "照片画/3.txt"));
        list.add(new ArticleModel("照片画头像教程，换头像换小鸡的头像", "https://pics4.baidu.com/feed/5882b2b7d0a20cf483f2c79b7ddee338adaf997d.jpeg@f_auto?token=cb8f1172827a34a97eab4675c86c2bfa", "照片画头像教程是许多艺术爱好者和设计初学者感兴趣的话题。随着社交媒体和个人形象展示需求的增加，如何将一张普通照片转化为个性化的头像成为一种流行趋势。", "照片画/4.txt"));
        list.add(new ArticleModel("PS人像绘画教程详解，板绘大师的分享", "https://pics4.baidu.com/feed/a686c9177f3e6709346d1b8608efbd30f8dc550b.jpeg@f_auto?token=6c969a3770a234923e82dfe023efdb82", "我们需要准备一只鼠标或数位板，以及一只画笔或画板。", "照片画/5.txt"));
        list.add(new ArticleModel("照片变漫画照片怎么弄？一分钟手把手教你照片变漫画怎么操作", "https://pics4.baidu.com/feed/f603918fa0ec08fa1ac7bc010bd9c46054fbda12.jpeg@f_auto?token=774bcefdb7fcf15499e1d01279bba459", "单一的照片现在已经没办法吸引人了！不妨试试将普通的照片转换成漫画照，一分钟就可以拥有专属漫画照！", "照片画/6.txt"));
        return list;
    }

    /**
     * Abstract-painting list of six described entries under 抽象画, numbered 1 to 6 in list order
     * like the other categories.
     */
    public static List<ArticleModel> getData5() {

        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("超简单的抽象画画法教程：怎么画抽象画？", "https://pics1.baidu.com/feed/b17eca8065380cd74cb7857dece2803f58828122.jpeg@f_auto?token=eca07e2656661f07c6b5da786e3121a8", "绘画是人类文化瑰宝之一，人类用绘画创作了非常多的事物和文化，记录了丰富的生活，经过长期的文化演变，东西方的差异下酝酿出不同的艺术风格", "抽象画/1.txt"));
        list.add(new ArticleModel("抽象艺术真的“什么都看不懂”吗？入门解读方法来了~", "https://pics1.baidu.com/feed/9a504fc2d5628535a4334dd63ec498c8a6ef6334.jpeg@f_auto?token=15c269486a240b4207a837ec717bee50", "每次走进艺术馆，看到那些五花八门的抽象艺术作品，许多人都会不禁皱眉：“这到底是啥？我怎么一点也看不懂？", "抽象画/2.txt"));
        list.add(new ArticleModel("记住怎么画抽象画", "https://pics4.baidu.com/feed/b999a9014c086e06ecfec86dfcbd15f90bd1cb82.jpeg@f_auto?token=6b5911489c08ce76a9428a280ad97b43", "抽象画是一种不依赖于具象表达的艺术形式，它通过色彩、线条和形状来传达情感、意念和视觉效果。抽象画具有无限的可能性，可以激发观者的想象力和创造力。以下是一个详细的抽象画创作指南。", "抽象画/3.txt"));
        list.add(new ArticleModel("抽象画，从心出发，让你秒变艺术大师", "https://pics1.baidu.com/feed/0bd162d9f2d3572cd610cc143c69262a60d0c394.jpeg@f_auto?token=f428f351533fe19e793c9c87baea3857", "抽象画是一种非常自由和富有创意的艺术形式，它不受现实世界的限制，可以让我们尽情地发挥想象力和表达情感。那么，抽象画怎么画呢？", "抽象画/4.txt"));
        list.add(new ArticleModel("如何画一幅抽象画？第一步会让你觉得好笑", "https://pics1.baidu.com/feed/b151f8198618367a307cf47020dcdcdcb11ce5da.jpeg@f_auto?token=8c734fd4f836bd291fce103f1bd9918d", "任何一种写实到靓丽如花的艺术风格都不会像抽象画一样给你充分表达自我的感觉。", "抽象画/5.txt"));
        list.add(new ArticleModel("泼墨艺术墙实操：3种颜料自由流淌的抽象派制作教程", "https://pics3.baidu.com/feed/09fa513d269759ee70fa81af258938196c22dfaa.jpeg@f_auto?token=46d66167391f16d63c803bd0f1ad0132", "泼墨艺术是一种充满自由和创意的艺术形式，通过将颜料自由地倒在画布或墙面上，让其自然流动，可以形成独特而富有动感的画面。", "抽象画/6.txt"));
        return list;
    }
}
