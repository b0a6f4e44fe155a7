// Stand-in for a renamed runtime helper.
package handlers;

public class HandlerOwner { public android.os.Handler handler; }
