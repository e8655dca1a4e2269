// Stand-in for Compose foundation: padding values (a plain value here).
package app.layout;

public class PaddingValues {
}
