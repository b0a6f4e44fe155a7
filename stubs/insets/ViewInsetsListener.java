// Stand-in for a renamed runtime helper.
package insets;

public interface ViewInsetsListener { ViewInsets onApplyInsets(android.view.View a, ViewInsets b); }
