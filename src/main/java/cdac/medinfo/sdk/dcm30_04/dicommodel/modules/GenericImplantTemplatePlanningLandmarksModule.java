/*
 * Wraps an IDataSet as a module that owns three sequence tags, 104,25856, 104,25872 and 104,25888
 * (0068,6500, 0068,6510, 0068,6520). Each getter looks up its sequence and, if absent, builds it
 * through DicomV3Factory with the transfer syntax and dictionary reader inherited from Module,
 * then adds it to the data set. validateModule performs no checks, and getVectorOfKeys returns the
 * static three-tag list built when the class loads.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PlanningLandmarkLineSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PlanningLandmarkPlaneSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PlanningLandmarkPointSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class GenericImplantTemplatePlanningLandmarksModule extends Module {
	/**
	 * Filled once by the static block and shared by every instance, so a change through one
	 * reference is seen by all.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
	static {
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(104, 25856));
		objSingleCollection.add(new Tag(104, 25872));
		objSingleCollection.add(new Tag(104, 25888));
	}
	public GenericImplantTemplatePlanningLandmarksModule(IDataSet objIDataSet) {

		super(objIDataSet);
	}
	@Override
	public boolean validateModule() throws InvalidModuleException{
		
			
			// Returns true without looking at the data set, so none of the three sequences is
			// required.
			return true;
		
	}
	
			
	/*S*///BEGIN Sequence
    public PlanningLandmarkPointSequence getPlanningLandmarkPointSequence(){
		// If the tag already holds a value, that value is returned and nothing is written. On the
		// first call the new sequence is added, so a getter used only to read still leaves the tag
		// in the data set.
		PlanningLandmarkPointSequence objPlanningLandmarkPointSequence = (PlanningLandmarkPointSequence)this.getDicomValue(104,25856);	
		if(objPlanningLandmarkPointSequence==null)
		{
		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		objPlanningLandmarkPointSequence = (PlanningLandmarkPointSequence)objDicomV3Factory.createSequence(104,25856, objITransferSyntax, objIDictionaryReader);
		this.addDataElement(104,25856,21329,objPlanningLandmarkPointSequence.getValue());
		}
	return objPlanningLandmarkPointSequence;
	}
// PlanningLandmarkLineSequence - BEGIN
public PlanningLandmarkLineSequence getPlanningLandmarkLineSequence(){
		// Same pattern for 0068,6510.
		PlanningLandmarkLineSequence objPlanningLandmarkLineSequence =(PlanningLandmarkLineSequence) this.getDicomValue(104,25872);
		if(objPlanningLandmarkLineSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objPlanningLandmarkLineSequence = (PlanningLandmarkLineSequence)objDicomV3Factory.createSequence(104,25872, objITransferSyntax, objIDictionaryReader);
			
			this.addDataElement(104,25872,21329,objPlanningLandmarkLineSequence.getValue());
			}
		return objPlanningLandmarkLineSequence;
	}
// PlanningLandmarkLineSequence - END
// PlanningLandmarkPlaneSequence - BEGIN
public PlanningLandmarkPlaneSequence getPlanningLandmarkPlaneSequence(){
		// Same pattern for 0068,6520.
		PlanningLandmarkPlaneSequence objPlanningLandmarkPlaneSequence =(PlanningLandmarkPlaneSequence) this.getDicomValue(104,25888);
		if(objPlanningLandmarkPlaneSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objPlanningLandmarkPlaneSequence = (PlanningLandmarkPlaneSequence)objDicomV3Factory.createSequence(104,25888, objITransferSyntax, objIDictionaryReader);
			
			this.addDataElement(104,25888,21329,objPlanningLandmarkPlaneSequence.getValue());
			}
		return objPlanningLandmarkPlaneSequence;
	}
// PlanningLandmarkPlaneSequence - END
	//E*//:END Sequence
	
	/*
	 * this method will return collection or 
	 * list of key(tag ex:(8,0070))in this module
	 * */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared list itself, not a copy.
		return objSingleCollection;
	}
}
