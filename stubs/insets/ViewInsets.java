// Stand-in for a renamed runtime helper.
package insets;

public class ViewInsets {}
