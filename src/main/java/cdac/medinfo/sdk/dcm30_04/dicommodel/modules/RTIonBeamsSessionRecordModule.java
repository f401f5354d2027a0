/*
 * Wraps a data set as the module keyed by four tags: 300C,0022 and 300A,0078 stored as integer
 * strings, 300A,00B3 as a coded string taken from EnumPrimaryDosimeterUnit, and the sequence
 * 3008,0021. Setters write through addDataElement with a two-letter VR packed into an int. Getters
 * read through getValue and return the value's string form, or null when it is absent.
 * validateModule requires only the last two tags, and getReferencedVisitSequence creates and
 * stores an empty sequence the first time it finds none.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.TreatmentSessionIonBeamSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPrimaryDosimeterUnit;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class RTIonBeamsSessionRecordModule extends Module {
	/**
	 * Shared static key list, built once at class load; mutating it affects every instance.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x300C, 0x0022));
		objSingleCollection.add(new Tag(0x300A, 0x0078));
		objSingleCollection.add(new Tag(0x300A, 0x00b3));
		objSingleCollection.add(new Tag(0x3008, 0x0021));
	}

	public RTIonBeamsSessionRecordModule(IDataSet iDataSet) {
		super(iDataSet);
	}

	/**
	 * Checks 300A,00B3 before 3008,0021, so when both are missing only the first tag is named in
	 * the exception and the log. Each of the three caught exceptions is logged when logging is on
	 * and rethrown as InvalidModuleException. Tags 300C,0022 and 300A,0078 are keys but are not
	 * required.
	 */
	public boolean validateModule() throws InvalidModuleException {
		try{
			if(!isPresent(0x300A,0x00B3)){
				throw new MandatoryMissingException("300A,0x00B3");
			}
			if(!isPresent(0x3008,0x0021)){
				throw new MandatoryMissingException("3008,0021");
			}

			return true;
		}catch (MandatoryMissingException e) {
			// Log error
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(e.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), e);
		}catch (ConditionFailedException e) {
			// Log error
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(e.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), e);
		}catch (InvalidItemException e) {
			// Log error
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(e.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), e);
		}

	}

	/**
	 * The string is stored exactly as passed, with no numeric check. 18771 is 0x4953, 'I' (0x49)
	 * then 'S' (0x53).
	 */
	public void setReferencedFractionGroupNumber(String strRefFractionGrpNumber) {
		// 18771 is VR "IS"
		super.addDataElement(0x300C, 0x0022, 18771, strRefFractionGrpNumber);
	}

	/**
	 * The result is whatever the stored object's toString gives, so a non-String value still comes
	 * back as text; an absent element gives null.
	 */
	public String getReferencedFractionGroupNumber() {
		Object refFracGrpNum = super.getValue(0x300C, 0x0022);
		if(refFracGrpNum != null)
			return refFracGrpNum.toString();
		else
			return null;
	}

	public void setNumberOfFractionsPlanned(String numOfFractionsPlanned){
		// 18771 is VR "IS"
		super.addDataElement(0x300A, 0x0078, 18771, numOfFractionsPlanned);
	}

	public String getNumberOfFractionsPlanned() {
		Object numOfFractionsPlanned = super.getValue(0x300A, 0x0078);
		if(numOfFractionsPlanned != null)
			return numOfFractionsPlanned.toString();
		else
			return null;
	}

	/**
	 * A null unit throws NullPointerException at unit.getValue() before anything is written. 17235
	 * is 0x4353, 'C' then 'S'.
	 */
	public void setPrimaryDosimeterUnit(EnumPrimaryDosimeterUnit unit) {
		// 17235 is VR "CS"
		super.addDataElement(0x300A, 0x00B3, 17235, unit.getValue());
	}

	public String getPrimaryDosimeterUnit() {
		Object primaryDosimeterUnit = super.getValue(0x300A, 0x00B3);
		if(primaryDosimeterUnit != null)
			return primaryDosimeterUnit.toString();
		else
			return null;
	}

	public TreatmentSessionIonBeamSequence getReferencedVisitSequence(){
		// 0x000021 equals 0x0021, so this lookup and the later store use the same tag 3008,0021.
		// If no value is found, an empty sequence is created with the inherited transfer syntax
		// and dictionary reader, stored as an SQ element, and returned.
		TreatmentSessionIonBeamSequence code =  (TreatmentSessionIonBeamSequence)super.getDicomValue(0x3008,0x000021);
		if(code == null){
			DicomV3Factory dicomV3Factory =DicomV3Factory.createInstance();
			code =(TreatmentSessionIonBeamSequence)dicomV3Factory.createSequence(0x3008,0x0021,objITransferSyntax,objIDictionaryReader);  
			// 21329 is VR "SQ"
			super.addDataElement(0x3008, 0x0021,21329,code.getValue());
		}
		return code;
	}

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
