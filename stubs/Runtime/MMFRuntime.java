// Stand-in for the game runtime, which is not rebuilt here.
package Runtime;

public class MMFRuntime extends android.app.Activity
{
}
