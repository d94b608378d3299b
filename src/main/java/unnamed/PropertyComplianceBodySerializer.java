/*
 * Serializer for PropertyComplianceBody with nine elements at fixed indices. serialize always
 * writes the two required strings and the declaration flag. It writes the optional elements only
 * when they are set or when defaults are requested. deserialize reads elements in any order into
 * locals while a bitmask records which indices arrived. It then passes that mask to the object's
 * constructor. The descriptor built in the static block and the childSerializers array must both
 * keep these indices.
 */
package unnamed;

public final class PropertyComplianceBodySerializer implements ChildSerializerProvider {
    public static final PropertyComplianceBodySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        PropertyComplianceBodySerializer propertyComplianceBodySerializer = new PropertyComplianceBodySerializer();
        instance = propertyComplianceBodySerializer;
        // The element count of 9 must match the addElement calls below; indices follow the order
        // of those calls, 0 through 8.
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor(
                "com.zentadex.core.network.model.PropertyComplianceBody",
                propertyComplianceBodySerializer,
                9
        );
        // The flag marks an element as optional; postalCode, posterRole and declarationAccepted
        // are passed false, so they are required.
        serialDesc.addElement("postalCode", false);
        serialDesc.addElement("posterRole", false);
        serialDesc.addElement("ownerNationalId", true);
        serialDesc.addElement("agentLicenceNumber", true);
        serialDesc.addElement("declarationAccepted", false);
        serialDesc.addElement("declarationVersion", true);
        serialDesc.addElement("writtenConsentHeld", true);
        serialDesc.addElement("consentDate", true);
        serialDesc.addElement("powerOfAttorneyNumber", true);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ((PropertyComplianceBody) obj).getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is written through this composite encoder, and endStructure must be called
        // on it at the end to close the object.
        Encoder composite = encoder.beginStructure(serialDescriptor);
        PropertyComplianceBody propertyComplianceBody = (PropertyComplianceBody) obj;
        composite.encodeStringElement(serialDescriptor, 0, propertyComplianceBody.postalCode);
        composite.encodeStringElement(serialDescriptor, 1, propertyComplianceBody.posterRole);
        // Optional fields are written only when set or when defaults are encoded.
        if (composite.shouldEncodeDefaults(serialDescriptor) || propertyComplianceBody.ownerNationalId != null) {
            composite.encodeNullableElement(serialDescriptor, 2, StringSerializer.instance, propertyComplianceBody.ownerNationalId);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || propertyComplianceBody.agentLicenceNumber != null) {
            composite.encodeNullableElement(serialDescriptor, 3, StringSerializer.instance, propertyComplianceBody.agentLicenceNumber);
        }
        composite.encodeBooleanElement(serialDescriptor, 4, propertyComplianceBody.declarationAccepted);
        if (composite.shouldEncodeDefaults(serialDescriptor) || propertyComplianceBody.declarationVersion != null) {
            composite.encodeNullableElement(serialDescriptor, 5, StringSerializer.instance, propertyComplianceBody.declarationVersion);
        }
        // writtenConsentHeld is a plain boolean, so a false value is written only when defaults
        // are encoded.
        if (composite.shouldEncodeDefaults(serialDescriptor) || propertyComplianceBody.writtenConsentHeld) {
            composite.encodeBooleanElement(serialDescriptor, 6, propertyComplianceBody.writtenConsentHeld);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || propertyComplianceBody.consentDate != null) {
            composite.encodeNullableElement(serialDescriptor, 7, StringSerializer.instance, propertyComplianceBody.consentDate);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || propertyComplianceBody.powerOfAttorneyNumber != null) {
            composite.encodeNullableElement(serialDescriptor, 8, StringSerializer.instance, propertyComplianceBody.powerOfAttorneyNumber);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indices: plain strings at 0 and 1, nullable
        // strings at 2, 3, 5, 7 and 8, and booleans at 4 and 6.
        StringSerializer stringSerializer = StringSerializer.instance;
        KSerializer ownerNationalIdSerializer = ModifierNodes.nullable(stringSerializer);
        KSerializer agentLicenceNumberSerializer = ModifierNodes.nullable(stringSerializer);
        KSerializer declarationVersionSerializer = ModifierNodes.nullable(stringSerializer);
        KSerializer consentDateSerializer = ModifierNodes.nullable(stringSerializer);
        KSerializer powerOfAttorneyNumberSerializer = ModifierNodes.nullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, ownerNationalIdSerializer, agentLicenceNumberSerializer, BooleanSerializer.instance, declarationVersionSerializer, BooleanSerializer.instance, consentDateSerializer, powerOfAttorneyNumberSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String postalCode = null;
        String posterRole = null;
        String ownerNationalId = null;
        String agentLicenceNumber = null;
        String declarationVersion = null;
        String consentDate = null;
        String powerOfAttorneyNumber = null;
        // Bit i is set when element i is read; reading only postalCode, posterRole and
        // declarationAccepted gives 1 | 2 | 16 = 19.
        int seen = 0;
        boolean declarationAccepted = false;
        boolean writtenConsentHeld = false;
        // Runs until the decoder returns -1 for the end of the structure; a repeated index
        // overwrites the earlier value and sets the same bit again.
        boolean reading = true;
        while (reading) {
            index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    postalCode = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    posterRole = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value read so far is passed in as the previous value of the element.
                    ownerNationalId = (String) composite.decodeNullableElement(serialDescriptor, 2, StringSerializer.instance, ownerNationalId);
                    seen |= 4;
                    break;
                case 3:
                    agentLicenceNumber = (String) composite.decodeNullableElement(serialDescriptor, 3, StringSerializer.instance, agentLicenceNumber);
                    seen |= 8;
                    break;
                case 4:
                    declarationAccepted = composite.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    declarationVersion = (String) composite.decodeNullableElement(serialDescriptor, 5, StringSerializer.instance, declarationVersion);
                    seen |= 32;
                    break;
                case 6:
                    writtenConsentHeld = composite.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    consentDate = (String) composite.decodeNullableElement(serialDescriptor, 7, StringSerializer.instance, consentDate);
                    seen |= 128;
                    break;
                case 8:
                    powerOfAttorneyNumber = (String) composite.decodeNullableElement(serialDescriptor, 8, StringSerializer.instance, powerOfAttorneyNumber);
                    seen |= 256;
                    break;
                // An index outside 0 to 8 stops decoding through throwUnknownIndex; the return is
                // reached only if that call returns normally.
                default:
                    CoroutineErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is closed before the object is built; elements never read reach the
        // constructor as null or false, with their bits clear in seen.
        composite.endStructure(serialDescriptor);
        return new PropertyComplianceBody(seen, postalCode, posterRole, ownerNationalId, agentLicenceNumber, declarationAccepted, declarationVersion, writtenConsentHeld, consentDate, powerOfAttorneyNumber);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
