package unnamed;

// The Kotlin companion object that HubEditedDto and OrderDetailDto hold; no caller asks it for more.
public final class Companion {
}
