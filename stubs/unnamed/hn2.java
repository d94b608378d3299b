// Stand-in for Compose's MutableState under its obfuscated name: the state mutableStateOf and collectAsState make here.
package unnamed;

public class hn2 extends MutableValue implements vr4 {
    public hn2(Object value) {
        super(value);
    }
}
