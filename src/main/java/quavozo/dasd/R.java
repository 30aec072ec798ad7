package quavozo.dasd;

/**
 *  自动生成的资源引用类，不允许修改!
 * 
 *  应用所有的资源都通过此类中的属性引用 
 */
public final class R {

	private R(){}
	/**
	 * 样式资源引用类 
	 */
	public static final class style {

		private style(){}

		public static int DCloudActivityTheme = 0x7f0e00a4;
		
		public static int DCloudTranslucentTheme = 0x7f0e00a7;
	}	

	/**
	 * 图片资源引用类 
	 */
	public static final class drawable {

		private drawable(){}

		public static int icon = 0x7f0600bb;
	}

	/**
	 * 字符串资源引用类 
	 */
	public static final class string {

		private string(){}

		public static int app_name = 0x7f0d001b;
	}

}
