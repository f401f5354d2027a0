package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PerformingPhysicianIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ProcedureCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumStudyComponentStatusID;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class represents the StudyComponent acquisition module and its related tags.
 */
public class StudyComponentAcquisitionModule extends Module{

	public StudyComponentAcquisitionModule(IDataSet objDataSet) {
		super(objDataSet);		
	}
	
	/**
	 * Always accepts; none of the modality, names, description, sequences or status is checked.
	 */
	public boolean validateModule(){
		return true;
	}	
	public void setModality(EnumModality enmModality){
		int intVR = (int)'C' << 8 | (int)'S';
		// A null enum throws NullPointerException at getValue() before anything is stored, as in
		// setStudyComponentStatusID.
		addDataElement(0x0008, 0x0060, intVR, enmModality.getValue());
	}
	/**
	 *Names of the physicians performing the Study. 
	 */
	public void setPerformingPhysicianNames(String[] arrayOfNames){
		int intVR = (int)'P' << 8 | (int)'N';
		// All names go into the one element as an array; getPerformingPhysicianNames casts the
		// value back to String[].
		addDataElement(0x0008, 0x1050, intVR, arrayOfNames);
	}	
	/**
	 * Institution-generated description or classification of the Study 
	 * (component) performed.  
	 */
	public void setStudyDescription(String strDescription){
		addDataElement(0x0008, 0x1030, (int)'L' << 8 | 'O', strDescription);
	}
	
	/**
	 * Sets the Status of the Study Component.
	 */
	public void setStudyComponentStatusID(EnumStudyComponentStatusID enmStudyComponentStatusID){
		String strValue=enmStudyComponentStatusID.getValue();
		int intVR = (int)'C' << 8 | (int)'S';
		addDataElement(0x0032, 0x1055, intVR, strValue);
	}
	/**
	 *Modality used to conduct this portion of the Study Component Acquisition.
	 */
	public String getModality(){
		Object obj=getValue(0x0008, 0x0060);
		if(obj !=null)
			return obj.toString();
		return null;
	}
	/**
	 * Names of the physicians performing the Study. 
	 */
	public String[] getPerformingPhysicianNames(){
		// The cast throws ClassCastException if the element holds anything other than a String[].
		Object objectValue = getValue(0x0008, 0x1050);
		if(objectValue != null)
			return (String[])objectValue;
		return null;
	}
	/**
	 * One or more Items describing the Person performing the Procedure 
	 * represented by this portion of the Study. 
	 */	
	public PerformingPhysicianIdentificationSequence getPerformingPhysicianIdentificationSequence(){
		// If 0008,1052 is absent, a new sequence is built with this module's transfer syntax and
		// dictionary reader and added as an SQ element. Calling this getter therefore adds the tag
		// to the data set.
		PerformingPhysicianIdentificationSequence obj = (PerformingPhysicianIdentificationSequence)getDicomValue(0x0008, 0x1052);
		if(obj == null){
			DicomV3Factory objDicomV3Factory =  DicomV3Factory.createInstance();
			obj =  (PerformingPhysicianIdentificationSequence)objDicomV3Factory.createSequence(0x0008, 0x1052, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0008, 0x1052, (int)'S' << 8 | 'Q', obj.getValue());
		}
		return obj;		
	}	
	/**
	 * Institution-generated description or classification of the Study 
	 * (component) performed.  
	 */
	public String getStudyDescription(){
		Object objectValue = getValue(0x0008, 0x1030);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}
	/**
	 * A sequence that conveys the coded representation of the Procedure performed.  
	 * Only a single Item is permitted in this Sequence.
	 */
	public ProcedureCodeSequence getProcedureCodeSequence(){
		// Same create-and-add on first read as the physician identification getter, here for tag
		// 0008,1032.
		ProcedureCodeSequence obj = (ProcedureCodeSequence)getDicomValue(0x0008, 0x1032);
		if(obj == null){
			DicomV3Factory objDicomV3Factory =  DicomV3Factory.createInstance();
			obj =  (ProcedureCodeSequence)objDicomV3Factory.createSequence(0x0008, 0x1032, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0008, 0x1032, (int)'S' << 8 | 'Q', obj.getValue());
		}
		return obj;		
	}
	/**
	 * Identifies the Status of the Study Component.  
	 */
	public String getStudyComponentStatusID(){
		Object objectValue = getValue(0x0032, 0x1055);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}
	
	public ISingleCollection<ITag> getVectorOfKeys(){
		return objSingleCollection;
	}	
	/**
	 * Shared static list returned without copying. It is declared above the static block so the
	 * block's assignment is not reset by the = null initializer.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
			objSingleCollection = new SingleCollection<ITag>();
			objSingleCollection.add(new Tag(0x0008, 0x0060));  
			objSingleCollection.add(new Tag(0x0008, 0x1030));
			objSingleCollection.add(new Tag(0x0008, 0x1032));
			objSingleCollection.add(new Tag(0x0008, 0x1050));
			objSingleCollection.add(new Tag(0x0008, 0x1052));
			objSingleCollection.add(new Tag(0x0032, 0x1055));
		}
}
