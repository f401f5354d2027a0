package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumStudyPriorityID;
import cdac.medinfo.sdk.dcm30_04.enums.EnumStudyStatusID;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class represents the study classification module and its related tags.
 */

public class StudyClassificationModule extends Module {

	
	public StudyClassificationModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
		
	/**
	 * Always accepts; none of the three attributes is checked.
	 */
	public boolean validateModule(){
		return true;
	}
	/**
	 * Identifies the Status of the Study.  
	 * Defined Terms: 
	 * TORECALL = to recall;  
	 * READY = ready to print or view;  
	 * REVIEWED = reviewed, ready to interpret;  
	 * READ = interpreted 
	 * <br><b>Note:</b>
	 * The status of individual presentations or reports is communicated in the Presentation or Report Module. 
	 */
	public void setStudyStatusID(EnumStudyStatusID enmStudyStatusID){
		int intVR = 17235;
		// A null enum throws NullPointerException at getValue() before anything is stored. The
		// priority setter below behaves the same way.
		addDataElement(0x0032, 0x000A, intVR, enmStudyStatusID.getValue());
	}
	/**
	 * Identifies the Priority of the Study.  
	 * Defined Terms: 
	 * STAT = highest priority; 
	 * HIGH = high priority; 
	 * ROUTINE = request routine treatment;  
	 * MEDIUM = request treatment with priority medium;  
	 * LOW = request treatment with priority low
	 */	
	public void setStudyPriorityID(EnumStudyPriorityID enmStudyPriorityID){
		int intVR = 17235;
		addDataElement(0x0032, 0x000C, intVR, enmStudyPriorityID.getValue());
	}
	/**
	 * Comments on performance of the Study modified by the editor or viewer 
	 * of displayed or printed images (purely a local matter).  
	 */
	public void setStudyComments(String strStudyComments){
		int intVR = 19540;
		addDataElement(0x0032, 0x4000, intVR, strStudyComments);
	}
	/**
	 * This method Identifies the Status of the Study.  
	 * Defined Terms: 
	 * TORECALL = to recall;  
	 * READY = ready to print or view;  
	 * REVIEWED = reviewed, ready to interpret;  
	 * READ = interpreted 
	 * <br><b>Note:</b>
	 * The status of individual presentations or reports is communicated in the Presentation or Report Module. 
	 */		
	public String getStudyStatusID(){
		// Returns the stored code as text, or null when the tag is absent; it is not mapped back
		// to EnumStudyStatusID.
		Object obj = getValue(0x0032, 0x000A);
		if(obj != null)
			return obj.toString();
		return null;
	}
	/**
	 * This method identifies the Priority of the Study.  
	 * Defined Terms: 
	 * STAT = highest priority; 
	 * HIGH = high priority; 
	 * ROUTINE = request routine treatment;  
	 * MEDIUM = request treatment with priority medium;  
	 * LOW = request treatment with priority low
	 */		
	public String getStudyPriorityID(){
		Object obj = getValue(0x0032, 0x000C);
		if(obj != null)
			return obj.toString();
		return null;
	}
	/**
	 * This method returns the comments on performance of the Study 
	 * modified by the editor or viewer 
	 * of displayed or printed images (purely a local matter).  
	 */
	public String getStudyComments(){
		Object obj = getValue(0x0032, 0x4000);
		if(obj != null)
			return obj.toString();
		return null;
	}	
	
	public ISingleCollection<ITag> getVectorOfKeys(){
		return objSingleCollection;
	}
	
	/**
	 * Shared by all instances and returned uncopied by getVectorOfKeys. The = null initializer
	 * runs before the static block, so the block's null check always passes and the list is filled
	 * once at class load.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static{
		if(objSingleCollection == null){
			objSingleCollection = new SingleCollection<ITag>();
			objSingleCollection.add(new Tag(0x0032, 0x000A));
			objSingleCollection.add(new Tag(0x0032, 0x000C));
			objSingleCollection.add(new Tag(0x0032, 0x4000));
		}
	}
}
