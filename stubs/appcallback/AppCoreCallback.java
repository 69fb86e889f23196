// Stand-in for the app core library's callback: nothing calls a member of it.
package appcallback;

public class AppCoreCallback {
}
