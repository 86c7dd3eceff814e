package com.velratro.ims;

/**
 * Wrapper class for accessing resources that are compiled in the APK.
 */
public final class R {
	private R() {}
  
	public static final class string {
		private string() {}
		//This is the title name of the application
		public static int app_name = 2131623964;
		//Prompts shown for system permission operations
		public static int dcloud_permission_write_external_storage_message = 2131624174;
		public static int dcloud_permission_read_phone_state_message = 2131624173;
	}
	
	public static final class drawable {
		private drawable() {}
		//Startup screen of the application
		public static int splash = 2131165409;
		//The icon of the application
		public static int icon = 2131165371;
	}
	public static final class style {
		private style() {}
		public static int DCloudActivityTheme = 2131689636;
		public static int DCloudTranslucentTheme = 2131689639;
	}
}
