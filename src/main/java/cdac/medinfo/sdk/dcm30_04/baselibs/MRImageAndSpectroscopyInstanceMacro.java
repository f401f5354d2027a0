package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

/**
* MRImageAndSpectroscopyInstanceMacro specifies the Data Elements:<br>
* 	AcquisitionNumber<br>
* 	AcquisitionDatetime<br>
* 	AcquisitionDuration<br>
* 	ReferencedRawDataSequence<br>
* 	ReferencedWaveformSequence<br>
* 	ContentQualification<br>
* 	ResonantNucleus<br>
* 	KSpaceFiltering<br>
* 	MagneticFieldStrength<br>
* 	ApplicableSafetyStandardAgency<br>
* 	ApplicableSafetyStandardDescription<br>
* 	ImageComments<br>
* 	IsocenterPosition<br>
 */
public class MRImageAndSpectroscopyInstanceMacro extends Macro {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Parameterized constructor for MRImageAndSpectroscopyInstanceMacro.
	 *
	 * @param objDataSet 
	 * 			IDataset object
	 */
	public MRImageAndSpectroscopyInstanceMacro  (IDataSet objDataSet) {
		
		super(objDataSet);
	}
	
	/**
	 * Parameterized constructor for MRImageAndSpectroscopyInstanceMacro.
	 *
	 * @param objDataSet 
	 * 			IDataset object
	 * @param objDictionaryReader
	 * 			IDictionaryReader object
	 */
	public MRImageAndSpectroscopyInstanceMacro  (IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet,objDictionaryReader);
	}
	
	/**
	 * Parameterized constructor for MRImageAndSpectroscopyInstanceMacro.
	 *
	 * @param objItem 
	 * 			IItem object
	 */
	public MRImageAndSpectroscopyInstanceMacro  (IItem objItem) {
		
		super(objItem);
	}
	
	/**
	 * Parameterized constructor for MRImageAndSpectroscopyInstanceMacro.
	 *
	 * @param objItem 
	 * 			IItem object
	 * @param objDictionaryReader 
	 * 			IDictionaryReader object 
	 */
	public MRImageAndSpectroscopyInstanceMacro  (IItem objItem, IDictionaryReader objDictionaryReader) {
		
		super(objItem, objDictionaryReader);

	}
	
	/**
	 * Performs macro level validation check on the MRImageAndSpectroscopyInstanceMacro.
	 * depending on macro level validates the data Set or item.
	 * 
	 */
	public boolean validate() throws InvalidMacroException {
		
		// Level 22 validates the held data set and level 23 the held item. Any other level returns
		// false without checking anything. Both static overloads always return true, so the result
		// is true for levels 22 and 23.
		if (this.iMacroLevel == 22)
		{
			return this.validate(objIDataSet);
		}
		else if (this.iMacroLevel == 23)
		{
			return this.validate(objIItem);
		}
		
		return false;
		
	}
	
	/**
	 * Performs macro level validation check on the MRImageAndSpectroscopyInstanceMacro
	 * for a data set. No Data Elements are checked.
	 * 
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException  {
		
		// Always returns true. No element of this macro is checked, and objIDataSet is never read.
		return true;
		
	}
	
	/**
	 * Performs macro level validation check on the MRImageAndSpectroscopyInstanceMacro
	 * for an item. No Data Elements are checked.
	 * 
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException  {
		
		// Always returns true. No element of this macro is checked, and objIItem is never read.
		return true;
		
	}
	
	/**
	 * Sets AcquisitionNumber object to the MRImageAndSpectroscopyInstanceMacro.
	 * AcquisitionNumber sets the Data Element (0020,0012),if there is no DataElement of that type
	 * else overwrites the value.
	 * 
	 * @param strAcquisitionNumber
	 * 			AcquisitionNumber type Data Element to be add to MRImageAndSpectroscopyInstanceMacro
	 */
	public void setAcquisitionNumber(final String strAcquisitionNumber) {
		
		IDataElement objIDataElement = null;
		// A value of 11 takes the implicit branch with the dictionary reader. Any other value
		// builds an ExplicitDE with an inline VR code. Every setter in this macro follows this
		// split.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			// This is tag (0020,0012) in decimal: group 32 = 0x0020 and element 18 = 0x0012.
			objIDataElement = new ImplicitDE(32, 18, strAcquisitionNumber, this.objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(32, 18, 18771, strAcquisitionNumber);
		}
		this.objIDataSet.addDataElement(objIDataElement);
		
	}
	
	/**
	 * Returns AcquisitionNumber object from MRImageAndSpectroscopyInstanceMacro.
	 * 
	 * @return String
	 * 			AcquisitionNumber type Data Element from MRImageAndSpectroscopyInstanceMacro.
	 */
	public String getAcquisitionNumber() {
		
		Object objValue = this.getValue(32, 18);
		
		if (objValue != null) {
			return objValue.toString();
		}
		
		return null;
	}
	
	/**
	 * Sets AcquisitionDatetime object to the MRImageAndSpectroscopyInstanceMacro.
	 * AcquisitionDatetime sets the Data Element (0008,002A),if there is no DataElement of that type
	 * else overwrites the value.
	 * 
	 * @param strAcquisitionDatetime
	 * 			AcquisitionDatetime type Data Element to be add to MRImageAndSpectroscopyInstanceMacro
	 */
	public void setAcquisitionDatetime(final String strAcquisitionDatetime) {
		
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			// Element 42 = 0x002A, which gives (0008,002A).
			objIDataElement = new ImplicitDE(8, 42, strAcquisitionDatetime, this.objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(8, 42, 17492, strAcquisitionDatetime);
		}
		this.objIDataSet.addDataElement(objIDataElement);
	}
	
	/**
	 * Returns AcquisitionDatetime object from MRImageAndSpectroscopyInstanceMacro.
	 * 
	 * @return String
	 * 			AcquisitionDatetime type Data Element from MRImageAndSpectroscopyInstanceMacro.
	 */
	public String getAcquisitionDatetime() {
		
		Object objValue = this.getValue(8, 42);
		
		if (objValue != null)
		{
			return objValue.toString();
		}
		
		return null;
	}
	
	/**
	 * Sets AcquisitionDuration object to the MRImageAndSpectroscopyInstanceMacro.
	 * AcquisitionDuration sets the Data Element (0018,9073),if there is no DataElement of that type
	 * else overwrites the value.
	 * 
	 * @param dAcquisitionDuration
	 * 			AcquisitionDuration type Data Element to be add to MRImageAndSpectroscopyInstanceMacro
	 */
	public void setAcquisitionDuration(final double dAcquisitionDuration) {
		
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			// Element 36979 = 0x9073. The double is handed over as a double, not formatted into a
			// string here.
			objIDataElement = new ImplicitDE(24, 36979, dAcquisitionDuration, this.objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(24, 36979, 17988, dAcquisitionDuration);
		}
		this.objIDataSet.addDataElement(objIDataElement);
	}
	
	/**
	 * Returns AcquisitionDuration object from MRImageAndSpectroscopyInstanceMacro.
	 * 
	 * @return double
	 * 			AcquisitionDuration type Data Element from MRImageAndSpectroscopyInstanceMacro.
	 */
	public double getCardiacRRIntervalSpecified() {
		
		// Reads (0018,9073), the tag written by setAcquisitionDuration. Absent returns 0.0, the
		// same as a stored zero. Non-numeric text throws NumberFormatException.
		Object objValue = this.getValue(24, 36979);
		
		if (objValue != null)
		{
			return Double.parseDouble(objValue.toString());
		}
		
		return 0.0;
	}
	
	/**
	 * ReferencedRawDataSequence gets the Referenced Raw Data sequence (0008,9121) of the
	 * MRImageAndSpectroscopyInstanceMacro Object, creating and adding it if absent.
	 * 
	 * @return ReferencedRawDataSequence
	 *         Returns the ReferencedRawDataSequence object.
	 */
	public ReferencedRawDataSequence getReferencedRawDataSequence() {
		
		ReferencedRawDataSequence objReferencedRawDataSequence = null;
		// Element 37153 = 0x9121. This getter also creates: on the first call it adds an empty
		// sequence element, so even reading changes the data set.
		IDataElement objIDataElement = this.getDataElement(8, 37153);

		if (objIDataElement != null) {
			// If the element exists but holds no value, the method returns null instead of
			// creating a sequence. A stored value of any other type throws ClassCastException at
			// the cast.
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objReferencedRawDataSequence = (ReferencedRawDataSequence) objIDicomValue;
			}
		} 
		
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The cast relies on the factory returning a ReferencedRawDataSequence for
			// (0008,9121). Any other type throws ClassCastException.
			objReferencedRawDataSequence = (ReferencedRawDataSequence) objDicomV3Factory.createSequence(
					8, 37153,
					this.objITransferSyntax, this.objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(8,
						37153, objReferencedRawDataSequence.getValue(),
						this.objIDictionaryReader);

			} else {
				objIDataElement = new ExplicitDE(8,
						37153, 21329,
						objReferencedRawDataSequence.getValue());
			}

			objIDataElement.setTransferSyntax(this.objITransferSyntax);

			if (objIDataElement != null) {

				this.addDataElement(objIDataElement);
			}
		}

		// On the create path this is the sequence built by the factory. Later calls return the
		// element's stored dicom value instead.
		return objReferencedRawDataSequence;
	}
	
	/**
	 * ReferencedWaveformSequence gets the Referenced Waveform sequence (0008,113A) of the
	 * MRImageAndSpectroscopyInstanceMacro Object, creating and adding it if absent.
	 * 
	 * @return ReferencedWaveformSequence
	 *         Returns the ReferencedWaveformSequence object.
	 */
	public ReferencedWaveformSequence getReferencedWaveformSequence() {

		ReferencedWaveformSequence objReferencedWaveformSequence = null;
		// Element 4410 = 0x113A. It has the same get-or-create behaviour as
		// getReferencedRawDataSequence: the first call adds an empty sequence element.
		IDataElement objIDataElement = this.getDataElement(8, 4410);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// A present element with a null value returns null. A value of another type throws
				// ClassCastException.
				objReferencedWaveformSequence = (ReferencedWaveformSequence) objIDicomValue;
			}
		} else {

			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			objReferencedWaveformSequence = (ReferencedWaveformSequence) objDicomV3Factory.createSequence(
					8, 4410,
					this.objITransferSyntax, this.objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(8,
						4410, objReferencedWaveformSequence.getValue(),
						this.objIDictionaryReader);

			} else {
				objIDataElement = new ExplicitDE(8,
						4410, 21329,
						objReferencedWaveformSequence.getValue());
			}

			objIDataElement.setTransferSyntax(this.objITransferSyntax);

			if (objIDataElement != null) {

				this.addDataElement(objIDataElement);
			}
		}

		return objReferencedWaveformSequence;
	}
	
	/**
	 * Sets ContentQualification object to the MRImageAndSpectroscopyInstanceMacro.
	 * ContentQualification sets the Data Element (0018,9004),if there is no DataElement of that type
	 * else overwrites the value.
	 * 
	 * @param strContentQualification
	 * 			ContentQualification type Data Element to be add to MRImageAndSpectroscopyInstanceMacro
	 */
	public void setContentQualification(final String strContentQualification) {
		
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			// Element 36868 = 0x9004, which gives (0018,9004).
			objIDataElement = new ImplicitDE(24, 36868, strContentQualification, this.objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(24, 36868, 17235, strContentQualification);
		}
		addDataElement(objIDataElement);
		
	}
	
	/**
	 * Returns ContentQualification object from MRImageAndSpectroscopyInstanceMacro.
	 * 
	 * @return String
	 * 			ContentQualification type Data Element from MRImageAndSpectroscopyInstanceMacro.
	 */
	public String getContentQualification() {
		
		Object objValue = getValue(24, 36868);
		
		if (objValue != null) 
		{
			return (String) objValue.toString();
		}
		
		return null;
	}
	
	/**
	 * Sets ResonantNucleus object to the MRImageAndSpectroscopyInstanceMacro.
	 * ResonantNucleus sets the Data Element (0018,9100),if there is no DataElement of that type
	 * else overwrites the value.
	 * 
	 * @param arrStrResonantNucleus
	 * 			ResonantNucleus type Data Element to be add to MRImageAndSpectroscopyInstanceMacro
	 */
	public void setResonantNucleus(final String[] arrStrResonantNucleus) {
		
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			// Element 37120 = 0x9100. The whole array goes into one element. getResonantNucleus
			// returns only the stored value's toString, not a String[].
			objIDataElement = new ImplicitDE(24, 37120, arrStrResonantNucleus, this.objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(24, 37120, 17235, arrStrResonantNucleus);
		}
		this.addDataElement(objIDataElement);
		
	}
	
	/**
	 * Returns ResonantNucleus object from MRImageAndSpectroscopyInstanceMacro.
	 * 
	 * @return String
	 * 			ResonantNucleus type Data Element from MRImageAndSpectroscopyInstanceMacro.
	 */
	public String getResonantNucleus() {
		
		Object objValue = this.getValue(24, 37120);
		
		if (objValue != null)
		{
			return objValue.toString();
		}
		
		return null;
	}
	
	/**
	 * Sets KSpaceFiltering object to the MRImageAndSpectroscopyInstanceMacro.
	 * KSpaceFiltering sets the Data Element (0018,9064),if there is no DataElement of that type
	 * else overwrites the value.
	 * 
	 * @param strKSpaceFiltering
	 * 			KSpaceFiltering type Data Element to be add to MRImageAndSpectroscopyInstanceMacro
	 */
	public void setKSpaceFiltering(final String strKSpaceFiltering) {
		
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			// Element 36964 = 0x9064, which gives (0018,9064).
			objIDataElement = new ImplicitDE(24, 36964, strKSpaceFiltering, this.objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(24, 36964, 17235, strKSpaceFiltering);
		}
		addDataElement(objIDataElement);
		
	}
	
	/**
	 * Returns KSpaceFiltering object from MRImageAndSpectroscopyInstanceMacro.
	 * 
	 * @return String
	 * 			KSpaceFiltering type Data Element from MRImageAndSpectroscopyInstanceMacro.
	 */
	public String getKSpaceFiltering() {
		
		Object objValue = getValue(24, 36964);
		
		if (objValue != null) 
		{
			return (String) objValue.toString();
		}
		
		return null;
	}
	
	/**
	 * Sets MagneticFieldStrength object to the MRImageAndSpectroscopyInstanceMacro.
	 * MagneticFieldStrength sets the Data Element (0018,0087),if there is no DataElement of that type
	 * else overwrites the value.
	 * 
	 * @param strMagneticFieldStrength
	 * 			MagneticFieldStrength type Data Element to be add to MRImageAndSpectroscopyInstanceMacro
	 */
	public void setMagneticFieldStrength(final String strMagneticFieldStrength) {
		
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			// Element 135 = 0x0087. The field strength stays a string here and is not parsed as
			// a number.
			objIDataElement = new ImplicitDE(24, 135, strMagneticFieldStrength, this.objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(24, 135, 17491, strMagneticFieldStrength);
		}
		this.addDataElement(objIDataElement);
		
	}
	
	/**
	 * Returns MagneticFieldStrength object from MRImageAndSpectroscopyInstanceMacro.
	 * 
	 * @return String
	 * 			MagneticFieldStrength type Data Element from MRImageAndSpectroscopyInstanceMacro.
	 */
	public String getMagneticFieldStrength() {
		
		Object objValue = this.getValue(24, 135);
		
		if (objValue != null)
		{
			return objValue.toString();
		}
		
		return null;
       }
	
	/**
	 * Sets ApplicableSafetyStandardAgency object to the MRImageAndSpectroscopyInstanceMacro.
	 * ApplicableSafetyStandardAgency sets the Data Element (0018,9174),if there is no DataElement of that type
	 * else overwrites the value.
	 * 
	 * @param strApplicableSafetyStandardAgency
	 * 			ApplicableSafetyStandardAgency type Data Element to be add to MRImageAndSpectroscopyInstanceMacro
	 */
	public void setApplicableSafetyStandardAgency(final String strApplicableSafetyStandardAgency) {
		
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			// Element 37236 = 0x9174. The description setter below uses 37237 = 0x9175 with a
			// different VR code.
			objIDataElement = new ImplicitDE(24, 37236, strApplicableSafetyStandardAgency, this.objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(24, 37236, 17235, strApplicableSafetyStandardAgency);
		}
		addDataElement(objIDataElement);
		
	}
	
	/**
	 * Returns ApplicableSafetyStandardAgency object from MRImageAndSpectroscopyInstanceMacro.
	 * 
	 * @return String
	 * 			ApplicableSafetyStandardAgency type Data Element from MRImageAndSpectroscopyInstanceMacro.
	 */
	public String getApplicableSafetyStandardAgency() {
		
		Object objValue = getValue(24, 37236);
		
		if (objValue != null) 
		{
			return (String) objValue.toString();
		}
		
		return null;
	}
	
	/**
	 * Sets ApplicableSafetyStandardDescription object to the MRImageAndSpectroscopyInstanceMacro.
	 * ApplicableSafetyStandardDescription sets the Data Element (0018,9175),if there is no DataElement of that type
	 * else overwrites the value.
	 * 
	 * @param strApplicableSafetyStandardDescription
	 * 			ApplicableSafetyStandardDescription type Data Element to be add to MRImageAndSpectroscopyInstanceMacro
	 */
	public void setApplicableSafetyStandardDescription(final String strApplicableSafetyStandardDescription) {
		
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(24, 37237, strApplicableSafetyStandardDescription, this.objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(24, 37237, 19535, strApplicableSafetyStandardDescription);
		}
		addDataElement(objIDataElement);
		
	}
	
	/**
	 * Returns ApplicableSafetyStandardDescription object from MRImageAndSpectroscopyInstanceMacro.
	 * 
	 * @return String
	 * 			ApplicableSafetyStandardDescription type Data Element from MRImageAndSpectroscopyInstanceMacro.
	 */
	public String getApplicableSafetyStandardDescription() {
		
		Object objValue = getValue(24, 37237);
		
		if (objValue != null) 
		{
			return (String) objValue.toString();
		}
		
		return null;
	}
	
	/**
	 * Sets ImageComments object to the MRImageAndSpectroscopyInstanceMacro.
	 * ImageComments sets the Data Element (0020,4000),if there is no DataElement of that type
	 * else overwrites the value.
	 * 
	 * @param strImageComments
	 * 			ImageComments type Data Element to be add to MRImageAndSpectroscopyInstanceMacro
	 */
	public void setImageComments(final String strImageComments) {
		
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			// Element 16384 = 0x4000, which gives (0020,4000).
			objIDataElement = new ImplicitDE(32, 16384, strImageComments, this.objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(32, 16384, 19540, strImageComments);
		}
		addDataElement(objIDataElement);
		
	}
	
	/**
	 * Returns ImageComments object from MRImageAndSpectroscopyInstanceMacro.
	 * 
	 * @return String
	 * 			ImageComments type Data Element from MRImageAndSpectroscopyInstanceMacro.
	 */
	public String getImageComments() {
		
		Object objValue = getValue(32, 16384);
		
		if (objValue != null) 
		{
			return (String) objValue.toString();
		}
		
		return null;
	}
	
	/**
	 * Sets IsocenterPosition object to the MRImageAndSpectroscopyInstanceMacro.
	 * IsocenterPosition sets the Data Element (300A,012C),if there is no DataElement of that type
	 * else overwrites the value.
	 * 
	 * @param strIsocenterPosition
	 * 			IsocenterPosition type Data Element to be add to MRImageAndSpectroscopyInstanceMacro
	 */
	public void setIsocenterPosition(final String strIsocenterPosition) {
		
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			// Group 12298 = 0x300A and element 300 = 0x012C give (300A,012C). This is the only tag
			// in this macro outside groups 0008, 0018 and 0020.
			objIDataElement = new ImplicitDE(12298, 300, strIsocenterPosition, this.objIDictionaryReader);
		}
		else {
			objIDataElement = new ExplicitDE(12298, 300, 17491, strIsocenterPosition);
		}
		addDataElement(objIDataElement);
		
	}
	
	/**
	 * Returns IsocenterPosition object from MRImageAndSpectroscopyInstanceMacro.
	 * 
	 * @return String
	 * 			IsocenterPosition type Data Element from MRImageAndSpectroscopyInstanceMacro.
	 */
	public String getIsocenterPosition() {
		
		Object objValue = getValue(12298, 300);
		
		if (objValue != null) 
		{
			return (String) objValue.toString();
		}
		
		return null;
	}
	
}
