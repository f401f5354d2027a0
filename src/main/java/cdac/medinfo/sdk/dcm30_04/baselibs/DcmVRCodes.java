package cdac.medinfo.sdk.dcm30_04.baselibs;

/**
 * The VR codes of {@link VR}, under the name some items use.
 */
class DcmVRCodes extends VR {
}
