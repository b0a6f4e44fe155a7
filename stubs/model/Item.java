// Stand-in for a renamed runtime helper.
package model;

public class Item {}
