// Plain stand-in for the game engine's runtime activity. The engine is not
// part of this project and no registry serves it; this only lets Main run.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
