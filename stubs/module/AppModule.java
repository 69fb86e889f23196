// Stand-in for the app core library's module: nothing calls a member of it.
package module;

public class AppModule {
}
