// Stand-in for the type the app's code gives the JSON literal descriptor in JsonKeys.shared; GeneratedSerialDescriptor implements it.
package unnamed;

public interface JsonConfig extends SerialDescriptor {
}
