/*
 * Binds managed application types to their Java peer classes in one pass, so the Mono runtime can
 * match each Java class, and the native callbacks listed in its __md_methods, to the named .NET
 * type.
 */
package mono.android.app;

public class ApplicationRegistration {

	public static void registerApplications ()
	{
		// Each call pairs an assembly-qualified .NET name with a Java class and that class's
		// method list; a backtick suffix such as `2 marks a generic type with two type parameters,
		// whose Java class ends in _2 instead.
		mono.android.Runtime.register ("Microsoft.Maui.MauiApplication, Microsoft.Maui, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", crc6488302ad6e9e4df1a.MauiApplication.class, crc6488302ad6e9e4df1a.MauiApplication.__md_methods);
		mono.android.Runtime.register ("MvvmCross.Platforms.Android.Views.MvxAndroidApplication, MvvmCross, Version=9.2.0.0, Culture=neutral, PublicKeyToken=null", crc6466d8e86b1ec8bfa8.MvxAndroidApplication.class, crc6466d8e86b1ec8bfa8.MvxAndroidApplication.__md_methods);
		mono.android.Runtime.register ("MvvmCross.Platforms.Android.Views.MvxAndroidApplication`2, MvvmCross, Version=9.2.0.0, Culture=neutral, PublicKeyToken=null", crc6466d8e86b1ec8bfa8.MvxAndroidApplication_2.class, crc6466d8e86b1ec8bfa8.MvxAndroidApplication_2.__md_methods);
		mono.android.Runtime.register ("Fujitec.Android.CustomMvxAndroidApplication, Fujitec.Android, Version=1.4.1.0, Culture=neutral, PublicKeyToken=null", crc6416267d16de0e2c92.CustomMvxAndroidApplication.class, crc6416267d16de0e2c92.CustomMvxAndroidApplication.__md_methods);
		mono.android.Runtime.register ("Fujitec.Android.CustomMvxAndroidApplication`2, Fujitec.Android, Version=1.4.1.0, Culture=neutral, PublicKeyToken=null", crc6416267d16de0e2c92.CustomMvxAndroidApplication_2.class, crc6416267d16de0e2c92.CustomMvxAndroidApplication_2.__md_methods);
		mono.android.Runtime.register ("Fujitec.Android.FujitecApplication, Fujitec.Android, Version=1.4.1.0, Culture=neutral, PublicKeyToken=null", crc6416267d16de0e2c92.FujitecApplication.class, crc6416267d16de0e2c92.FujitecApplication.__md_methods);
	}
}
