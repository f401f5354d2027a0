/*
 * Represents the NM image module over a data set. Setters store each attribute with its value
 * representation code, turning enums into their string values and enum arrays into string arrays.
 * Getters read values back and return null when a value is absent. validateModule requires Image
 * Type and Counts Accumulated, then demands further elements depending on the third Image Type
 * value. The two referenced-sequence getters create and add an empty sequence when none is stored.
 * A static tag list shared by all instances is what getVectorOfKeys returns.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.GeneralAnatomyOptionalMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedCurveSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedOverlaySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAcquisitionTerminationCondition;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCorrectedImage;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTriggerSourceOrType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumWholeBodyTechnique;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class NMImageModule extends Module {
	
	/**
	 * Filled once at class load with the tags this module covers. getVectorOfKeys hands out this
	 * shared object itself.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static
	{
	objSingleCollection = new SingleCollection<ITag>();
	objSingleCollection.add(new Tag(0x0008, 0x0008)); // Image Type
		objSingleCollection.add(new Tag(0x0008, 0x1130)); // Referenced Overlay Sequence
		objSingleCollection.add(new Tag(0x0008, 0x1145)); // Referenced Curve Sequence
		objSingleCollection.add(new Tag(0x0018, 0x0070)); // Counts Accumulated
		objSingleCollection.add(new Tag(0x0018, 0x0071)); // Acquisition Termination Condition
		objSingleCollection.add(new Tag(0x0018, 0x1061)); // Trigger Source Or Type
		objSingleCollection.add(new Tag(0x0018, 0x1130)); // Table Height
		objSingleCollection.add(new Tag(0x0018, 0x1131)); // Table Traverse
		objSingleCollection.add(new Tag(0x0018, 0x1242)); // Actual Frame Duration
		objSingleCollection.add(new Tag(0x0018, 0x1243)); // Count Rate
		objSingleCollection.add(new Tag(0x0018, 0x1300)); // Scan Velocity
		objSingleCollection.add(new Tag(0x0018, 0x1301)); // Whole Body Technique
		objSingleCollection.add(new Tag(0x0018, 0x1302)); // Scan Length
		objSingleCollection.add(new Tag(0x0018, 0x5020)); // Processing Function
		objSingleCollection.add(new Tag(0x0028, 0x0051)); // Corrected Image
		objSingleCollection.add(new Tag(0x0028, 0x2110)); // Lossy Image Compression
		objSingleCollection.add(new Tag(0x0054, 0x0400)); // Image ID
	}
	/**
	 * Returned by getGeneralAnatomyOptionalMacro when it is not null.
	 */
	GeneralAnatomyOptionalMacro objGeneralAnatomyOptionalMacro=null;

	public NMImageModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	/**
	 * This method returns true if module is valid else throws exception
	 * */
	public boolean validateModule() throws InvalidModuleException {
		// Checks run in a fixed order and stop at the first failure: the two mandatory elements
		// come first, then the conditional ones. A data set missing Image Type therefore reports
		// that before anything else.
		try {
			String strValue=null;
			String [] arrStrValue;
			// element number 8,8
			if (isPresent(0x0008, 0x0008)) {
			} else {
				throw new MandatoryMissingException("Missing Mandatory Element 0008,0008");
			}
			// element number 18,70
			if (isPresent(0x0018, 0x0070)) {
			} else {
				throw new MandatoryMissingException("Missing Mandatory Element 0018,0070");
			}
			//element number 0008,0008
			arrStrValue = this.getImageType();
			// Conditional rules apply only when Image Type has at least three values. With fewer
			// values, none of 0018,1242, 0018,1300 or 0018,1302 is demanded.
			if(arrStrValue.length>=3){
				// The third Image Type value picks the rules. If it equals WHOLE_BODY's value
				// (case ignored), elements 0018,1242, 0018,1300 and 0018,1302 must all be present.
				// If it equals STATIC's value, only 0018,1242 is required, and any other value
				// requires none of them.
				strValue=arrStrValue[2].toString();
			
		    if (strValue.trim().equalsIgnoreCase(EnumImageType.Value3.WHOLE_BODY.getValue())
			    || strValue.equalsIgnoreCase(EnumImageType.Value3.STATIC.getValue())) {
			if (isPresent(0x0018, 0x1242)) {
			} else {
				throw new ConditionFailedException("Condition Failed for Element 0018,1242");
			}
		    }
		    // This check is separate from the one above, so a WHOLE_BODY image must satisfy both
		    // blocks.
		    if (strValue.trim().equalsIgnoreCase(EnumImageType.Value3.WHOLE_BODY.getValue())) {
				if (isPresent(0x0018, 0x1300)) {
				} else {
					throw new ConditionFailedException("Condition Failed for Element 0018,1300");
				}
			    
			    if (isPresent(0x0018, 0x1302)) {
			    } else {
				    throw new ConditionFailedException("Condition Failed for Element 0018,1302");
			    } 
			   
			}
			}
		} catch (MandatoryMissingException e) {
			// Mandatory and conditional failures are handled alike: they are logged when logging
			// is on, then rethrown wrapped with this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(e.getMessage());
			throw (new InvalidModuleException(this.getClass().getSimpleName(), e));
		}catch (ConditionFailedException e) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(e.getMessage());
			throw (new InvalidModuleException(this.getClass().getSimpleName(), e));
		}
		return true;
	}
	
	
	public void setImageType(String [] arrStrImageType) {
		// The array is stored as given. Validation reads its third entry, so the conditional rules
		// only take effect when at least three values are passed.
		addDataElement(0x0008, 0x0008, 0x4353 /* CS */, arrStrImageType);
	}
	
	public void setImageID(String strImageID) {
		addDataElement(0x0054, 0x0400, 0x5348 /* SH */, strImageID);
	}
	
	/**
	 * Setters that take an enum need it to be non-null, since getValue is called on it to get the
	 * stored string.
	 */
	public void setLossImageCompression(EnumLossyImageCompression enumLossyImageCompression) {
		addDataElement(0x0028, 0x2110, 0x4353 /* CS */, enumLossyImageCompression.getValue());
	}
	
	/**
	 * Stored as given with no numeric check. This element is mandatory for validateModule.
	 */
	public void setCountsAccumulated(String strCountsAccumulated) {
		addDataElement(0x0018, 0x0070, 0x4953 /* IS */, strCountsAccumulated);
	}
	
	public void setAcquisitionTerminationCondition(EnumAcquisitionTerminationCondition enumAcquisitionTerminationCondition) {
		addDataElement(0x0018, 0x0071, 0x4353 /* CS */, enumAcquisitionTerminationCondition.getValue());
	}
	
	public void setTableHeight(String strTableHeight) {
		addDataElement(0x0018, 0x1130, 0x4453 /* DS */, strTableHeight);
	}
		
	public void setTableTraverse(String strTableTraverse) {
		addDataElement(0x0018, 0x1131, 0x4453 /* DS */, strTableTraverse);
	}
	
	/**
	 * Required by validateModule when the third Image Type value is WHOLE_BODY or STATIC.
	 */
	public void setActualFrameDuration(String strActualFrameDuration) {
		addDataElement(0x0018, 0x1242, 0x4953 /* IS */, strActualFrameDuration);
	}
	
	public void setCountRate(String strCountRate) {
		addDataElement(0x0018, 0x1243, 0x4953 /* IS */, strCountRate);
	}
	
	public void setProcessingFunction(String strProcessingFunction) {
		addDataElement(0x0018, 0x5020, 0x4C4F /* LO */, strProcessingFunction);
	}
	
	/**
	 * Maps each enum to its string value in the same order, so the stored array has the same
	 * length as the input. An empty array stores an empty array, and each entry must be non-null.
	 */
	public void setCorrectedImage(EnumCorrectedImage [] enumCorrectedImage) {
		String [] arrStrCorrectedImage=new String[enumCorrectedImage.length];
		for(int i=0;i<enumCorrectedImage.length;i++)
			arrStrCorrectedImage[i] = enumCorrectedImage[i].getValue(); 
		addDataElement(0x0028, 0x0051, 0x4353 /* CS */, arrStrCorrectedImage);
	}
	
	/**
	 * Same mapping as setCorrectedImage, giving one string per technique in input order.
	 */
	public void setWholeBodyTechnique(EnumWholeBodyTechnique [] enumWholeBodyTechnique) {
		String [] arrStrWholeBodyTechnique=new String[enumWholeBodyTechnique.length];
		for(int i=0;i<enumWholeBodyTechnique.length;i++)
			arrStrWholeBodyTechnique[i] = enumWholeBodyTechnique[i].getValue(); 
		addDataElement(0x0018, 0x1301, 0x4353 /* CS */, arrStrWholeBodyTechnique);
	}
	
	/**
	 * Required by validateModule, together with Scan Length, when the third Image Type value is
	 * WHOLE_BODY.
	 */
	public void setScanVelocity(String strScanVelocity) {
		addDataElement(0x0018, 0x1300, 0x4453 /* DS */, strScanVelocity);
	}
	
	public void setScanLength(String strScanLength) {
		addDataElement(0x0018, 0x1302, 0x4953 /* IS */, strScanLength);
	}


	/**
	 * Returns the stored Referenced Overlay Sequence. When none is stored, it creates an empty one
	 * using the base class's transfer syntax and dictionary reader and adds its value as SQ, so
	 * the call can change the data set.
	 */
	public ReferencedOverlaySequence  getReferencedOverlaySequence() {
	ReferencedOverlaySequence objReferencedOverlaySequence=(ReferencedOverlaySequence) getDicomValue(0x0008,0x1130);
	
	if(objReferencedOverlaySequence==null){
		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		objReferencedOverlaySequence = (ReferencedOverlaySequence) objDicomV3Factory.createSequence(0x0008, 0x1130,objITransferSyntax,objIDictionaryReader);
	    addDataElement(0x0008,0x1130, 0x5351 /* SQ */, objReferencedOverlaySequence.getValue());
		
	}
	return objReferencedOverlaySequence;
    }
	
	/**
	 * Same lazy creation as getReferencedOverlaySequence, for tag 0008,1145.
	 */
	public ReferencedCurveSequence getReferencedCurveSequence() {
	ReferencedCurveSequence objReferencedCurveSequence=(ReferencedCurveSequence)getDicomValue(0x0008,0x1145);
	
	if(objReferencedCurveSequence==null){
		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		objReferencedCurveSequence = (ReferencedCurveSequence) objDicomV3Factory.createSequence(0x0008, 0x1145,objITransferSyntax,objIDictionaryReader);
	    addDataElement(0x0008,0x1145, 0x5351 /* SQ */, objReferencedCurveSequence.getValue());
		
	}
	return objReferencedCurveSequence;
    }
	
	public void setTriggerSourceOrType(EnumTriggerSourceOrType enumTriggerSourceOrType) {
		addDataElement(0x0018, 0x1061, 0x4C4F /* LO */, enumTriggerSourceOrType.getValue());
	}
	
	/**
	 * Walks the data set directly, returning null at the first missing link: no data set, no
	 * element, no value object, or a null value. Otherwise the value is cast to String[], matching
	 * what setImageType stores.
	 */
	public String []  getImageType() {
		if (objIDataSet == null)
			return null;
		IDataElement objIDataElement = objIDataSet.getDataForTag(0x0008, 0x0008);
		if (objIDataElement == null)
			return null;
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null)
			return null;
		if (objIDicomValue.getValue() == null)
			return null;
		return (String [])objIDicomValue.getValue();
	}
	
	/**
	 * This getter and the other single-value getters below return the stored value's toString, or
	 * null when getValue finds nothing under the tag.
	 */
	public String getImageID() {
		Object objectValue = getValue(0x0054, 0x0400);
		if (objectValue != null)
			return (String) objectValue.toString();
		else
			return null;
	}
	public String getLossImageCompression() {
		Object objectValue = getValue(0x0028, 0x2110);
		if (objectValue != null)
			return (String) objectValue.toString();
		else
			return null;
	}
	public String getCountsAccumulated() {
		Object objectValue = getValue(0x0018, 0x0070);
		if (objectValue != null)
			return (String) objectValue.toString();
		else
			return null;
	}
	public String getAcquisitionTerminationCondition() {
		Object objectValue = getValue(0x0018, 0x0071);
		if (objectValue != null)
			return (String) objectValue.toString();
		else
			return null;
	}
	public String getTableHeight() {
		Object objectValue = getValue(0x0018, 0x1130);
		if (objectValue != null)
			return (String) objectValue.toString();
		else
			return null;
	}
	public String getTableTraverse() {
		Object objectValue = getValue(0x0018, 0x1131);
		if (objectValue != null)
			return (String) objectValue.toString();
		else
			return null;
	}
	public String getActualFrameDuration() {
		Object objectValue = getValue(0x0018, 0x1242);
		if (objectValue != null)
			return (String) objectValue.toString();
		else
			return null;
	}
	public String getCountRate() {
		Object objectValue = getValue(0x0018, 0x1243);
		if (objectValue != null)
			return (String) objectValue.toString();
		else
			return null;
	}
	public String getProcessingFunction() {
		Object objectValue = getValue(0x0018, 0x5020);
		if (objectValue != null)
			return (String) objectValue.toString();
		else
			return null;
	}
	/**
	 * The value is cast rather than converted, so it must be the string array written by
	 * setCorrectedImage. The same holds for getWholeBodyTechnique.
	 */
	public String [] getCorrectedImage() {
		Object objectValue = getValue(0x0028, 0x0051);
		if (objectValue != null)
			return (String [])objectValue;
		else
			return null;
	}
	public String [] getWholeBodyTechnique() {
		Object objectValue = getValue(0x0018, 0x1301);
		if (objectValue != null)
			return (String [])objectValue;
		else
			return null;
	}
	public String getScanVelocity() {
		Object objectValue = getValue(0x0018, 0x1300);
		if (objectValue != null)
			return (String) objectValue.toString();
		else
			return null;
	}
	public String getScanLength() {
		Object objectValue = getValue(0x0018, 0x1302);
		if (objectValue != null)
			return (String) objectValue.toString();
		else
			return null;
	}
	public String getTriggerSourceOrType() {
		Object objectValue = getValue(0x0018, 0x1061);
		if (objectValue != null)
			return (String) objectValue.toString();
		else
			return null;
	}
	
	
	
	/**
	 * When the field is null, a new macro over this module's data set and dictionary reader is
	 * built on each call and is not kept in the field.
	 */
	public GeneralAnatomyOptionalMacro getGeneralAnatomyOptionalMacro() {
		if(objGeneralAnatomyOptionalMacro==null)
		return new GeneralAnatomyOptionalMacro(objIDataSet,objIDictionaryReader);
		else
			return objGeneralAnatomyOptionalMacro;
	}
	
/**
 * Returns the shared static tag list, not a copy.
 */
public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
