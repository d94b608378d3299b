// Stand-in for kotlinx.serialization's Decoder under its obfuscated name; Decoder implements it. C begins a structure.
package unnamed;

public interface np0 {
    cg0 C(SerialDescriptor descriptor);
}
