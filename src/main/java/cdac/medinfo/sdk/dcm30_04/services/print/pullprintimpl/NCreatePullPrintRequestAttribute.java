/*
 * Attribute holder for a pull-print request, made of setter and getter pairs that each write or
 * read one tag. Most tags are in group 8192; the configuration, illumination and reflected-light
 * values are in group 8208, and the owner ID is in group 8448. Enum setters store the enum's
 * getValue result, string setters store the text as given, and the two short setters box their
 * argument. String getters return null for an absent tag, while the short getters parse the stored
 * text and fall back to zero.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.pullprintimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedStoredPrintSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAnnotationFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCollationFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumColorImagePrintingFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumConfigurationInformation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilmDestination;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageBoxPresentationLUTFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageOverlayFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMediumType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPrintPriority;

public class NCreatePullPrintRequestAttribute extends Attributes{

	/**
	 * Reads group 8192, element 1296. If nothing is stored there, it creates a sequence through
	 * the factory with this holder's syntax and dictionary and records its value under VR code
	 * 21329. A stored value of another type makes the cast throw.
	 */
	public ReferencedStoredPrintSequence getReferencedStoredPrintSequence(){
		
		ReferencedStoredPrintSequence objReferencedStoredPrintSequence = (ReferencedStoredPrintSequence)
		getDicomValue(8192,
					1296);

		if(objReferencedStoredPrintSequence == null){
			ITransferSyntax objITransferSyntax = getDataSet().getTransferSyntax();
			IDictionaryReader objIDictionaryReader = getDataSet().getDictionaryReader();
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedStoredPrintSequence = (ReferencedStoredPrintSequence)
				objDicomV3Factory.createSequence(
						8192,
						1296,
						objITransferSyntax,objIDictionaryReader);

			addDataElement(8192,
					1296,
					21329,
					objReferencedStoredPrintSequence.getValue());
		}
		return objReferencedStoredPrintSequence;
	}

	/**
	 * The count is kept as text with VR code 18771, so nothing checks here that it is numeric;
	 * getNumberOfCopies returns whatever string was stored.
	 */
	public void setNumberOfCopies(String strNumberOfCopies) {

		addDataElement(8192,
				16, 
				18771, strNumberOfCopies);
	}

	public String getNumberOfCopies() {
		Object objectValue = getValue(8192,
				16);
		if (objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Elements of group 8192 used in this class are 16, 32, 48, 64, 80, 96, 98, 99, 101, 103, 105,
	 * 106 and 1296. A new accessor must pick a free one, or two accessors would read and write the
	 * same tag.
	 */
	public void setPrintPriority(EnumPrintPriority enumPrintPriority) {

		addDataElement(8192,
				32, 
				17235, enumPrintPriority.getValue());
	}

	public String getPrintPriority() {
		Object objectValue = getValue(8192,
				32);
		if (objectValue != null)
			return objectValue.toString();
		return null;
	}

	public void setMediumType(EnumMediumType enumMediumType) {

		addDataElement(8192,
				48,
				17235, enumMediumType.getValue());
	}

	public String getMediumType() {
		Object objectValue = getValue(8192,
				48);
		if (objectValue != null)
			return objectValue.toString();
		return null;
	}

	public void setFilmDestination(EnumFilmDestination enumFilmDestination) {

		addDataElement(8192,
				64,
				17235, enumFilmDestination.getValue());
	}

	public String getFilmDestination() {
		Object objectValue = getValue(8192,
				64);
		if (objectValue != null)
			return objectValue.toString();
		return null;
	}

	public void setColorImagePrintingFlag(EnumColorImagePrintingFlag enumColorImagePrintingFlag) {

		addDataElement(8192,
				98,
				17235, enumColorImagePrintingFlag.getValue());
	}

	public String getColorImagePrintingFlag() {
		Object objectValue = getValue(8192,
				98);
		if (objectValue != null)
			return objectValue.toString();
		return null;
	}

	public void setAnnotationFlag(EnumAnnotationFlag enumAnnotationFlag) {

		addDataElement(8192,
				101,
				17235, enumAnnotationFlag.getValue());
	}

	public String getAnnotationFlag() {
		Object objectValue = getValue(8192,
				101);
		if (objectValue != null)
			return objectValue.toString();
		return null;
	}

	public void setImageOverlayFlag(EnumImageOverlayFlag enumImageOverlayFlag) {

		addDataElement(8192,
				103,
				17235, enumImageOverlayFlag.getValue());
	}

	public String getImageOverlayFlag() {
		Object objectValue = getValue(8192,
				103);
		if (objectValue != null)
			return objectValue.toString();
		return null;
	}

	public void setPresentationLUTFlag(EnumImageOverlayFlag enumPresentationLUTFlag) {

		addDataElement(8192,
				105,
				17235, enumPresentationLUTFlag.getValue());
	}

	public String getPresentationLUTFlag() {
		Object objectValue = getValue(8192,
				105);
		if (objectValue != null)
			return objectValue.toString();
		return null;
	}

	public void setImageBoxPresentationLUTFlag(EnumImageBoxPresentationLUTFlag enumImageBoxPresentationLUTFlag) {

		addDataElement(8192,
				106,
				17235, enumImageBoxPresentationLUTFlag.getValue());
	}

	public String getImageBoxPresentationLUTFlag() {
		Object objectValue = getValue(8192,
				106);
		if (objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Writes group 8208, element 336, with VR code 21332, unlike the group 8192 enum setters,
	 * which use 17235.
	 */
	public void setConfigurationInformation(EnumConfigurationInformation enumConfigurationInformation) {

		addDataElement(8208,
				336,
				21332, enumConfigurationInformation.getValue());
	}

	public String getConfigurationInformation() {
		Object objectValue = getValue(8208,
				336);
		if (objectValue != null)
			return objectValue.toString();
		return null;
	}

	public void setFilmSessionLabel(String strFilmSessionLabel) {

		addDataElement(8192,
				80,
				19535, strFilmSessionLabel);
	}

	public String getFilmSessionLabel() {
		Object objectValue = getValue(8192,
				80);
		if (objectValue != null)
			return objectValue.toString();
		return null;
	}

	public void setMemoryAllocation(String strMemoryAllocation) {

		addDataElement(8192,
				96,
				18771, strMemoryAllocation);
	}

	public String getMemoryAllocation() {
		Object objectValue = getValue(8192,
				96);
		if (objectValue != null)
			return objectValue.toString();
		return null;
	}

	public void setCollationFlag(EnumCollationFlag enumCollationFlag) {

		addDataElement(8192,
				99,
				17235, enumCollationFlag.getValue());
	}

	public String getCollationFlag() {
		Object objectValue = getValue(8192,
				99);
		if (objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Boxes the short to Short so the element receives an object; getIllumination later reads it
	 * back through toString.
	 */
	public void setIllumination(short shIllumination){

		addDataElement(8208,
				350,
				21843, (Short)shIllumination);
	}

	/**
	 * Parses the stored value's text, so a value whose toString is not a valid short throws
	 * NumberFormatException. An absent tag returns 0, which callers cannot tell from a stored 0.
	 * For example, a stored Short 120 gives "120", which parses back to 120.
	 */
	public short getIllumination(){
		Object objectValue = getValue(8208,
				350);
		if (objectValue != null)
			return (Short.parseShort(objectValue.toString()));
		return 0x00;
	}

	public void setReflectedAmbientLight(short shReflectedAmbientLight){

		addDataElement(8208,
				352,
				21843, (Short)shReflectedAmbientLight);
	}

	/**
	 * Same parsing and zero fallback as getIllumination, for element 352 of group 8208.
	 */
	public short getReflectedAmbientLight(){
		Object objectValue = getValue(8208,
				352);
		if (objectValue != null)
			return (Short.parseShort(objectValue.toString()));
		return 0x00;
	}

	/**
	 * Group 8448, element 352, the only accessor here outside groups 8192 and 8208. Element 352 is
	 * also used in group 8208 by the reflected ambient light value, so only the group number keeps
	 * the two apart.
	 */
	public void setOwnerID(String strOwnerID){

		addDataElement(8448,
				352,
				21320, strOwnerID);
	}

	public String getOwnerID(){
		Object objectValue = getValue(8448,
				352);
		if (objectValue != null)
			return objectValue.toString();
		return null;
	}

	@Override
    public void populate(IDataSet objIDataSet) {
		super.populate(objIDataSet);
	}

	@Override
    public void fill(IDataSet objIDataSet) {
		super.fill(objIDataSet);
	}

}
