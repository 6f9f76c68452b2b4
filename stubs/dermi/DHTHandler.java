// Stand-in for the dermi middleware: the DHT store, here an in-process map from an instance's
// name to its stored state.
package dermi;

import java.io.Serializable;
import java.util.HashMap;

public class DHTHandler extends HashMap<String, Serializable> {}
