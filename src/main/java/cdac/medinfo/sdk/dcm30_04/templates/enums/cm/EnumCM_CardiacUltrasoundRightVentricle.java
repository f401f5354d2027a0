/*
 * A single constant, VOLUME, whose constructor stores "Volume" for getValue to return.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum  EnumCM_CardiacUltrasoundRightVentricle {

    VOLUME("Volume");

    private String value;

    EnumCM_CardiacUltrasoundRightVentricle(String strvalue) {
        this.value = strvalue;

    }

    public String getValue() { return this.value; }

}
