// Stand-in for Compose's Indication (renamed in the app's code); indications only draw.
package unnamed;

public interface IndicationSpec {
}
