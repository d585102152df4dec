/*
 * Holds a fixed set of 98 quotations and 98 attribution strings in two lists that the constructor
 * fills in a fixed order, so position i in one list lines up with position i in the other. Callers
 * read both lists through the getters and pair entries by index. The static helpers called between
 * the adds return constants and read or write no instance state, so they change neither the list
 * contents nor their order.
 */
package app.quotes;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance owns its own pair of lists and only the helpers are static, so two books never
 * share entries.
 */
public class QuoteBook {
	/**
	 * Quotation text in insertion order; it holds 98 entries once the constructor returns.
	 */
	private List<String> quotes;
	/**
	 * Attribution strings, kept at the same length as quotes. Several names appear more than once,
	 * so indexOf on this list returns only the first matching position and cannot identify a
	 * single quote.
	 */
	private List<String> authors;

	/**
	 * Builds both lists from scratch on every call. All quote adds run before any author add, and
	 * pairing depends only on the relative order within each list.
	 */
	public QuoteBook() {
		// This helper call runs before the lists are created, which works only because the helpers
		// are static and touch no fields. Moving an add above the two assignments below would
		// throw NullPointerException.
		computeRatio(0.7726499F, 678336321, -263824733, -1209644794);
		quotes = new ArrayList<String>();
		authors = new ArrayList<String>();

		// Index 0 of quotes, whose partner is index 0 of authors. Inserting or removing a quote
		// anywhere in this block without doing the same at the matching spot in the author block
		// shifts every later pairing by one.
		this.quotes.add("一个人即使已登上顶峰，也仍要自强不息。");
		this.quotes.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。");
		// Interleaved helper calls like this one discard their return values, so reordering or
		// removing them leaves both lists unchanged.
		checkFlag(-2683621939059573791L, 0.846363224612068, "rjnrycopxj", "ropyagit");
		this.quotes.add("奢侈是舒适的，否则就不是奢侈。");
		this.quotes.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。");
		this.quotes.add("意志命运往往背道而驰，决心到最后会全部推倒。");
		this.quotes.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。");
		computeWeight(0.8883997F, 1801132267);
		this.quotes.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。");
		this.quotes.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。");
		this.quotes.add("使意志获得自由的唯一途径，就是让意志摆脱任性。");
		this.quotes.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。");
		this.quotes.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。");
		computeRatio(0.9353249F, -377238724, 163213626, -722830951);
		this.quotes.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。");
		this.quotes.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。");
		this.quotes.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。");
		this.quotes.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。");
		computeRatio(0.16449088F, 475137114, -929975396, -1461589158);
		this.quotes.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。");
		this.quotes.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。");
		this.quotes.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。");
		this.quotes.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。");
		computeOffset(0.019470846464819114);
		this.quotes.add("能忍受自己的人才能享受空闲。");
		this.quotes.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。");
		this.quotes.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。");
		this.quotes.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。");
		computeWeight(0.56739026F, -2081239672);
		this.quotes.add("没有感恩就没有真正的美德。");
		this.quotes.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。");
		this.quotes.add("沉沉的黑夜都是白天的前奏。");
		this.quotes.add("成功=艰苦的劳动+正确的方法+少说空话。");
		computeIndex(1861972210, false, -56900383610437947L, 198206614);
		this.quotes.add("创造者才是真正的享受者。");
		this.quotes.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。");
		this.quotes.add("坚持意志伟大的事业需要始终不渝的精神。");
		this.quotes.add("节制使快乐增加并使享受加强。");
		this.quotes.add("懒人无法享受休息之乐。");
		computeRatio(0.44573212F, 2087663761, 1437362590, 1081194535);
		this.quotes.add("一寸光阴一寸金，寸金难买寸光阴。");
		this.quotes.add("人需要真理，就像瞎子需要明快的引路人一样。");
		this.quotes.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。");
		this.quotes.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。");
		this.quotes.add("人的天职在勇于探索真理。");
		checkFlag(8324541352551243084L, 0.6776000583414451, "jfsxawsgx", "qyoog");
		this.quotes.add("恨不得挂长绳于青天，系此西飞之白日。");
		this.quotes.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。");
		this.quotes.add("选择机会，就是节省时间。");
		this.quotes.add("时间是我的财产，我的田亩是时间。");
		computeRatio(0.8411597F, 627668193, -1557094128, -1459131128);
		this.quotes.add("白日去如箭，达者惜今阳。");
		this.quotes.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。");
		this.quotes.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。");
		this.quotes.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。");
		computeRatio(0.106437445F, 474078195, 701042780, 1201972587);
		this.quotes.add("世有伯乐，然后有千里马。");
		this.quotes.add("任何问题都有解决的办法，无法可想的事是没有的。");
		this.quotes.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。");
		this.quotes.add("浪费时间是所有支出中最奢侈及最昂贵的。");
		computeRatio(0.2617942F, -1498194205, 1323466198, -2007155907);
		this.quotes.add("莫待萧萧两鬓丝!");
		this.quotes.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。");
		this.quotes.add("劝君着意惜芳菲，莫待行人攀折荆。");
		this.quotes.add("莫等闲，白了少年头，空悲切。");
		this.quotes.add("生活便是寻求新的知识。");
		this.quotes.add("昨天只是今天的回忆，明天只是今天的梦。");
		computeIndex(517833487, true, 2354925289162998641L, 272967190);
		this.quotes.add("浪费时间叫虚度，剥用时间叫生活。1扬格");
		this.quotes.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。");
		this.quotes.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。");
		this.quotes.add("光景不待人，须臾发成丝。");
		checkFlag(7663825531731577003L, 0.8850924495523014, "nancxhly", "mgyukrtej");
		this.quotes.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。");
		this.quotes.add("把握住今天，胜过两个明天。");
		this.quotes.add("只有永远躺在泥坑里的人，才不会再掉进坑里。");
		this.quotes.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。");
		computeWeight(0.0628162F, 1853591311);
		this.quotes.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。");
		this.quotes.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。");
		this.quotes.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。");
		this.quotes.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。");
		checkFlag(-197733759554833040L, 0.13421037408297554, "cchl", "xoiihorwsx");
		this.quotes.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。");
		this.quotes.add("业余生活要有意义，不要越轨。");
		this.quotes.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。");
		this.quotes.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。");
		computeWeight(0.14821279F, 472866646);
		this.quotes.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。");
		this.quotes.add("不要垂头丧气，即使失去一切，明天仍在你的手里。");
		this.quotes.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。");
		this.quotes.add("谁和我一样用功，谁就会和我一样成功。");
		this.quotes.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。");
		this.quotes.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");
		computeIndex(-1493247507, true, -4343976806913986153L, 681126351);
		this.quotes.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。");
		this.quotes.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。");
		this.quotes.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。");
		this.quotes.add("人生不是一种享乐，而是一桩十分沉重的工作。");
		computeRatio(0.028296053F, 1833241348, 842590766, 1179994629);
		this.quotes.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。");
		this.quotes.add("光阴可惜，譬诸逝水，当博览机要，以济功业。");
		this.quotes.add("人生太短，要干的事太多，我要争分夺秒。");
		this.quotes.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。");
		computeRatio(0.8704567F, -1047303643, 1021299962, -1259435694);
		this.quotes.add("时难得而易失也。");
		this.quotes.add("今是生活，今是动力，今是行为，今是创作。");
		this.quotes.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。");
		this.quotes.add("人的知识愈广，人的本身也愈臻完善。");
		this.quotes.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。");
		this.quotes.add("对时间的慷慨，就等于慢性自杀。");
		this.quotes.add("时间，就象海绵里的水，只要愿挤，总还是有的。");
		this.quotes.add("生活的理想，就是为了理想的生活。");
		checkFlag(-83636609598054633L, 0.8217740834263084, "bgafq", "jbgamomnq");
		this.quotes.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。");
		this.quotes.add("不要懒懒散散地虚度生命。");
		this.quotes.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。");
		this.quotes.add("青年时种下什么，老年时就收获什么。");
		computeOffset(0.38224619300475127);
		// Last quote, at index 97. With 98 entries, get(98) throws IndexOutOfBoundsException.
		this.quotes.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。");

		// The author block starts here, at index 0. Nearly every entry carries a leading dash, so
		// a caller can print it directly after its quote. The count must reach 98 to match quotes.
		this.authors.add("——罗素·贝克");
		this.authors.add("——歌德");
		checkFlag(6250280726193277208L, 0.37249579025926716, "ckba", "ifm");
		this.authors.add("——CocoChanel");
		this.authors.add("——左拉");
		this.authors.add("——莎士比亚");
		this.authors.add("——库法耶夫");
		computeRatio(0.24734539F, -1674236285, 1629361538, -1936176995);
		this.authors.add("——萨迪");
		this.authors.add("——莫扎特");
		this.authors.add("——黑尔");
		this.authors.add("——本特利");
		this.authors.add("——罗曼·罗兰");
		this.authors.add("——ChristianDior");
		computeRatio(0.3086717F, -1591584597, 1352278440, 670544484);
		this.authors.add("——池田大作");
		this.authors.add("——莫扎特");
		this.authors.add("——松下幸之助");
		this.authors.add("——果戈理");
		computeRatio(0.8618764F, -1731472295, -1424532413, 1637666892);
		this.authors.add("——海涅");
		this.authors.add("——奥维德");
		this.authors.add("——堂恩");
		this.authors.add("——葛瑞伯");
		this.authors.add("——法朗士");
		checkFlag(878597410630767137L, 0.36245085529220555, "brxkxaod", "msjdu");
		this.authors.add("——爱因斯坦");
		this.authors.add("——梭罗");
		this.authors.add("——卢梭");
		this.authors.add("——契诃夫");
		this.authors.add("——郭小川");
		computeWeight(0.41857857F, 1908882244);
		this.authors.add("——爱因斯坦");
		this.authors.add("——富尔克");
		this.authors.add("——康德");
		this.authors.add("——伏尔泰");
		computeOffset(0.4771614027943999);
		this.authors.add("——德谟克利特");
		this.authors.add("——拉布克");
		this.authors.add("——高尔基");
		this.authors.add("——芬奇");
		computeOffset(0.3047339751970066);
		this.authors.add("——赫胥黎");
		this.authors.add("——哥白尼");
		this.authors.add("——李白");
		this.authors.add("——高尔基");
		computeOffset(0.5079552301724132);
		this.authors.add("——培根");
		this.authors.add("——培根");
		this.authors.add("——歌德");
		this.authors.add("——朱敦儒");
		computeWeight(0.5671483F, -580543991);
		this.authors.add("——贺拉斯");
		this.authors.add("——李白");
		this.authors.add("——韩愈");
		this.authors.add("——爱迪生");
		checkFlag(-5821018368028840118L, 0.3756824442479283, "dbac", "bwiof");
		this.authors.add("——李大钊");
		this.authors.add("——富兰克林");
		this.authors.add("——卡耐基");
		this.authors.add("——朱学勉");
		this.authors.add("——牛顿");
		// This entry still takes up a position, so removing it would pull every later author one
		// slot away from its quote.
		this.authors.add("");
		checkFlag(-2498895130637754177L, 0.5534399614896989, "uoyd", "dgeesme");
		this.authors.add("——岳飞");
		this.authors.add("——门捷列夫");
		this.authors.add("——吉卜龄");
		this.authors.add("——扬格");
		computeIndex(2025621144, false, 5554158037133677258L, 1667325712);
		this.authors.add("——罗曼");
		this.authors.add("——爱默生");
		this.authors.add("——李白");
		this.authors.add("——陶潜");
		computeIndex(-1828495455, false, -4580086846525187337L, -1642476957);
		this.authors.add("——黑格尔");
		this.authors.add("——奥斯汀");
		this.authors.add("——叔本华");
		this.authors.add("——马罗");
		this.authors.add("——爱因斯坦");
		this.authors.add("——劳伦斯");
		checkFlag(5837229551658470592L, 0.8955698474720083, "amohlpuwua", "kyxxa");
		this.authors.add("——史美尔斯");
		this.authors.add("——华盛顿");
		this.authors.add("——伏尔泰");
		this.authors.add("——比阿斯");
		computeRatio(0.7190294F, -877765185, -2081911242, -1298562418);
		this.authors.add("——松下幸之助");
		this.authors.add("——王尔德");
		this.authors.add("——弥尔顿");
		this.authors.add("——莫扎特");
		computeWeight(0.21676314F, 1773721981);
		this.authors.add("——莫扎特");
		this.authors.add("——恰普曼");
		this.authors.add("——这就是定理");
		this.authors.add("——奥斯特洛夫斯基");
		computeOffset(0.8262105999119025);
		this.authors.add("——雨果");
		this.authors.add("——克鲁普斯卡娅");
		this.authors.add("——列夫");
		this.authors.add("——黑格尔");
		computeIndex(214731098, true, 7878629158420681350L, -1520317088);
		this.authors.add("——颜之推");
		this.authors.add("——爱迪生");
		this.authors.add("——华罗庚");
		this.authors.add("——贾谊");
		this.authors.add("——李大钊");
		computeWeight(0.5093811F, -766319665);
		this.authors.add("——左拉");
		this.authors.add("——高尔基");
		this.authors.add("——雨果");
		this.authors.add("——奥斯特洛夫斯基");
		computeRatio(0.83399576F, 172275946, -451718223, -1518629051);
		this.authors.add("——鲁迅");
		this.authors.add("——张闻天");
		this.authors.add("——福特");
		this.authors.add("——贝多芬");
		computeRatio(0.16799736F, -61731892, -654705610, 20358497);
		this.authors.add("——雷锋");
		this.authors.add("——易卜生");
		// Index 97 of authors, the partner of the final quote; both lists end at the same size.
		this.authors.add("——哈代");
	}

	/**
	 * Returns the live field rather than a copy, so a caller's add or remove changes this book and
	 * can leave quotes and authors with different sizes.
	 */
	public List<String> getContents() {
		return this.quotes;
	}

	/**
	 * Follows the same live-list rule as getContents. Code that picks a random index should bound it
	 * by the smaller of the two sizes if either list may have been changed, for example by a
	 * caller adding a 99th quote.
	 */
	public List<String> getAuthors() {
		return this.authors;
	}

	/**
	 * The result is the same float for any arguments. No state is read or written, so calling it
	 * any number of times from the constructor leaves the lists as they were.
	 */
	public static float computeRatio(float factor, int first, int second, int third) {
		return 0.5846955F;
	}

	/**
	 * Returns false for every combination of inputs, including null strings, since none of the
	 * parameters is dereferenced.
	 */
	public static boolean checkFlag(long id, double value, String key, String label) {
		return false;
	}

	/**
	 * Returns one fixed double whatever the factor and seed, and touches no fields.
	 */
	public static double computeWeight(float factor, int seed) {
		return 0.027885055041867446;
	}

	/**
	 * Returns the same negative int for any input. Because the value is negative, it would not
	 * work as a list index if a caller used it as one.
	 */
	public static int computeIndex(int code, boolean enabled, long total, int extra) {
		return -797176312;
	}

	/**
	 * Returns one fixed negative int for any amount, including NaN or infinity, because the
	 * parameter is never read.
	 */
	public static int computeOffset(double amount) {
		return -273026559;
	}
}
