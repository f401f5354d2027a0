package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumROIGenerationAlgorithm;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>
 * This class represents the object for Structure Set ROI Item <br>
 * This class consists of the following DataElements as defined in the standard:
 * <blockquote>
 * <br><br>3006,0022	ROI Number		IS,Referenced Frame of Reference UID		UI,ROI Name		LO,ROI Description		ST,ROI Volume		DS,ROI Generation Algorithm		<b>(1)		CS,ROI Generation Description		LO,Derivation Code Sequence		SQ</b> 
 * </blockquote>
 * <b>Note:</b>
 * <br>(1) Defined Terms:
 * <br>AUTOMATIC 
 * <br>SEMIAUTOMATIC 
 * <br>MANUAL 
 * 
 */
public class StructureSetROISequenceItem extends Item{
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a <code>StructureSetROISequenceItem</code>
	 * 
	 */
	StructureSetROISequenceItem() {
		super();
	}

	/**
	 * Creates a <code>StructureSetROISequenceItem</code>
	 * 
	 * @param objITransferSyntax
	 *            referente of ITransferSyntax
	 */
	StructureSetROISequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Creates a <code>StructureSetROISequenceItem</code>
	 * 
	 * @param objTransferSyntax
	 *            referente of ITransferSyntax
	 * @param objDictionaryReader
	 *            reference of IDictionaryReader
	 */
	StructureSetROISequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	/**
	 * Method that checks whether the Item has all the mandatory Tags Data
	 * Elements
	 * 
	 * @throws InvalidItemException
	 * @return <b>True</b> if all mandatory tags are present
	 */
	public boolean validateForModule() throws InvalidItemException {
		try {
			// Four tags are required: ROI Number, Referenced Frame of Reference UID, ROI Name and
			// ROI Generation Algorithm. Description, Volume, Generation Description and Derivation
			// Code Sequence are optional. Checking stops at the first missing tag, in this order.
			if (!contains(0x3006, 0x0022))
				throw new MandatoryMissingException("3006,0022");
			if (!contains(0x3006, 0x0024))
				throw new MandatoryMissingException("3006,0024");
			if (!contains(0x3006, 0x0026))
				throw new MandatoryMissingException("3006,0026");
			if (!contains(0x3006, 0x0036))
				throw new MandatoryMissingException("3006,0036");
			return true;
		} catch (MandatoryMissingException ce) {
            // Logging follows the global configuration, but the failure is rethrown regardless,
            // wrapped with this class's simple name.
            if(DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
	}
	/**
	 * Sets the value for ROINumber. <br/> <b> Tag: 3006,0022 </b><br/>
	 * </br> <br/> <b> VR=IS</b>
	 * <br>
	 * <b> Type 1 </b>
	 * 
	 * <blockquote>
	 * 
	 * @param strROINumber
	 *            String
	 * 
	 *            </blockquote>
	 */
	public void setROINumber(String strROINumber) {

		IDataElement objIDataElement = null;
		// A value of 11 selects the implicit form, with the VR taken through the dictionary
		// reader. Any other value builds an explicit element with the constant given.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3006, 0x0022, strROINumber,
					getDictionaryReader());
		} else {
			// Each setter here passes its own explicit VR constant, so a tag and its constant must
			// move together if a setter is copied for another attribute.
			objIDataElement = new ExplicitDE(0x3006, 0x0022, 18771,
					strROINumber);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Gets the value for ROINumber. <br/> <b> Tag: 3006,0022 </b><br/>
	 * </br> <br/> <b> VR=IS</b>
	 * <br>
	 * <b> Type 1 </b>
	 * 
	 * @return objValue String<br/>
	 *         Default Value <b>null</b>
	 */
	public String getROINumber() {

		// An absent tag reads as null. ROI Number is kept as text, so no integer parsing or range
		// check happens on read.
		Object objValue = getValue(0x3006, 0x0022);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	/**
	 * Sets the value for ReferencedFrameofReferenceUID. <br/> <b> Tag:
	 * 3006,0024 </b><br/> </br> <br/> <b> VR=UI</b>
	 * <br>
	 * <b> Type 1 </b>
	 * 
	 * <blockquote>
	 * 
	 * @param strReferencedFrameofReferenceUID
	 *            String
	 * 
	 *            </blockquote>
	 */
	public void setReferencedFrameofReferenceUID(
			String strReferencedFrameofReferenceUID) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3006, 0x0024,
					strReferencedFrameofReferenceUID, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x3006, 0x0024,
					21833, strReferencedFrameofReferenceUID);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Gets the value for ReferencedFrameofReferenceUID. <br/> <b> Tag:
	 * 3006,0024 </b><br/> </br> <br/> <b> VR=UI</b>
	 * <br>
	 * <b> Type 1 </b>
	 * 
	 * @return objValue String<br/>
	 *         Default Value <b>null</b>
	 */
	public String getReferencedFrameofReferenceUID() {

		Object objValue = getValue(0x3006, 0x0024);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	/**
	 * Sets the value for ROIName. <br/> <b> Tag: 3006,0026 </b><br/>
	 * </br> <br/> <b> VR=LO</b>
	 * <br>
	 * <b> Type 2 </b>
	 * 
	 * <blockquote>
	 * 
	 * @param strROIName
	 *            String
	 * 
	 *            </blockquote>
	 */
	public void setROIName(String strROIName) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3006, 0x0026, strROIName,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x3006, 0x0026, 19535,
					strROIName);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Gets the value for ROIName. <br/> <b> Tag: 3006,0026 </b><br/>
	 * </br> <br/> <b> VR=LO</b>
	 * <br>
	 * <b> Type 2 </b>
	 * 
	 * @return objValue String<br/>
	 *         Default Value <b>null</b>
	 */
	public String getROIName() {

		Object objValue = getValue(0x3006, 0x0026);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	/**
	 * Sets the value for ROIDescription. <br/> <b> Tag: 3006,0028 </b><br/>
	 * </br> <br/> <b> VR=ST</b>
	 * <br>
	 * <b> Type 3 </b>
	 * 
	 * <blockquote>
	 * 
	 * @param strROIDescription
	 *            String
	 * 
	 *            </blockquote>
	 */
	public void setROIDescription(String strROIDescription) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3006, 0x0028, strROIDescription,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x3006, 0x0028, 21332,
					strROIDescription);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Gets the value for ROIDescription. <br/> <b> Tag: 3006,0028 </b><br/>
	 * </br> <br/> <b> VR=ST</b>
	 * <br>
	 * <b> Type 3 </b>
	 * 
	 * @return objValue String<br/>
	 *         Default Value <b>null</b>
	 */
	public String getROIDescription() {

		Object objValue = getValue(0x3006, 0x0028);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	/**
	 * Sets the value for ROIVolume. <br/> <b> Tag: 3006,002C </b><br/>
	 * Volume of ROI in cm3.<br/> <br/> <b> VR=DS</b>
	 * <br>
	 * <b> Type 3 </b>
	 * 
	 * <blockquote>
	 * 
	 * @param strROIVolume
	 *            String
	 * 
	 *            </blockquote>
	 */
	public void setROIVolume(String strROIVolume) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3006, 0x002C, strROIVolume,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x3006, 0x002C, 17491,
					strROIVolume);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Gets the value for ROIVolume. <br/> <b> Tag: 3006,002C </b><br/>
	 * Volume of ROI in cm3.<br/> <br/> <b> VR=DS</b>
	 * <br>
	 * <b> Type 3 </b>
	 * 
	 * @return objValue String<br/>
	 *         Default Value <b>null</b>
	 */
	public String getROIVolume() {

		Object objValue = getValue(0x3006, 0x002C);
		// The volume comes back as the stored text with no numeric parsing. Callers convert it
		// themselves.
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	/**
	 * Sets the value for ROIGenerationAlgorithm. <br/> <b> Tag: 3006,0036 </b><br/>
	 * </br> <br/> <b> VR=CS</b>
	 * <br>
	 * <b> Type 2C </b>
	 * 
	 * <blockquote>
	 * 
	 * @param enumROIGenerationAlgorithm
	 *            EnumROIGenerationAlgorithm
	 * 
	 *            </blockquote>
	 */
	public void setROIGenerationAlgorithm(
			EnumROIGenerationAlgorithm enumROIGenerationAlgorithm) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// A null enumROIGenerationAlgorithm throws NullPointerException at getValue(), before
			// any element is built. The element holds the enum's value, not the enum itself.
			objIDataElement = new ImplicitDE(0x3006, 0x0036,
					enumROIGenerationAlgorithm.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x3006, 0x0036,
					17235, enumROIGenerationAlgorithm.getValue());
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Gets the value for ROIGenerationAlgorithm. <br/> <b> Tag: 3006,0036 </b><br/>
	 * </br> <br/> <b> VR=CS</b>
	 * <br>
	 * <b> Type 2C </b>
	 * 
	 * @return objValue String<br/>
	 *         Default Value <b>null</b>
	 */
	public String getROIGenerationAlgorithm() {

		// Returns plain text, not EnumROIGenerationAlgorithm. A value read from data is not
		// checked against the defined terms AUTOMATIC, SEMIAUTOMATIC or MANUAL.
		Object objValue = getValue(0x3006, 0x0036);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	/**
	 * Sets the value for ROIGenerationDescription. <br/> <b> Tag: 3006,0038 </b><br/>
	 * </br> <br/> <b> VR=LO</b>
	 * <br>
	 * <b> Type 3 </b>
	 * 
	 * <blockquote>
	 * 
	 * @param strROIGenerationDescription
	 *            String
	 * 
	 *            </blockquote>
	 */
	public void setROIGenerationDescription(
			String strROIGenerationDescription) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x3006, 0x0038,
					strROIGenerationDescription, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x3006, 0x0038,
					19535, strROIGenerationDescription);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Gets the value for ROIGenerationDescription. <br/> <b> Tag: 3006,0038 </b><br/>
	 * </br> <br/> <b> VR=LO</b>
	 * <br>
	 * <b> Type 3 </b>
	 * 
	 * @return objValue String<br/>
	 *         Default Value <b>null</b>
	 */
	public String getROIGenerationDescription() {

		Object objValue = getValue(0x3006, 0x0038);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	/**
	 * Gets the Attribute DerivationCodeSequence, creating and adding it when absent.
	 * <br></b>Tag: 0008,9215 <br/> </br> <br/><b>VR: SQ</b>
	 * 
	 * @return objDerivationCodeSequence reference of DerivationCodeSequence
	 */
	public DerivationCodeSequence getDerivationCodeSequence() {
		DerivationCodeSequence objDerivationCodeSequence = null;
		// Tag 0008,9215 lies outside group 3006 but is carried in this item. If it is present
		// without a value, null is returned and nothing is created.
		IDataElement objIDataElement = getDataForTag(0x0008, 0x9215);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objDerivationCodeSequence = (DerivationCodeSequence) objIDicomValue;
			}
		} else {
			// When the tag is absent, the sequence is created and added, so a read through this
			// getter also adds the tag.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The cast depends on the factory returning a DerivationCodeSequence for 0008,9215.
			objDerivationCodeSequence = (DerivationCodeSequence) objDicomV3Factory
					.createSequence(0x0008, 0x9215, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0008, 0x9215,
						objDerivationCodeSequence.getValue(), objIDictionaryReader);
			} else {
				// 21329 is the explicit VR constant shared by every sequence element in this file.
				objIDataElement = new ExplicitDE(0x0008, 0x9215,
						21329, objDerivationCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objDerivationCodeSequence;
	}

	

	
}
