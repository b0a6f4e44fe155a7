// Stand-in for a renamed runtime helper.
package binding;

public class BindingTarget {}
