package cdac.medinfo.sdk.dcm30_04.baselibs;

/**
 * The VR codes of {@link VR}, for the items that name them through DicomConstants without
 * importing the utils class.
 */
class DicomConstants extends VR {
}
