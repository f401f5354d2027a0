package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRespiratoryMotionCompensation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRespiratorySignalSource;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRespiratoryTriggerType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
Data structure of the Respiratory Synchronization Module<br>
<br>
*/

public class RespiratorySynchronizationModule extends Module{
	/**
	 * The key list holds only (0018,9170) and (0018,9171). The trigger type and delay threshold
	 * accessors below write group 0020 tags that are not in this list.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;

	static {
		objSingleCollection = new SingleCollection< ITag >();
		objSingleCollection.add(new Tag(0x0018,0x9170));
		objSingleCollection.add(new Tag(0x0018,0x9171));
	}

	public RespiratorySynchronizationModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

    @Override
    public boolean validateModule() throws InvalidModuleException {
        return true;
    }

    /**
    Add the Respiratory Motion Compensation Technique (0018,9170) for the Respiratory Synchronization Module with enumerated values.
    @param enumRespiratoryMotionCompensationTechnique can be NONE, TREATMENTGATINGFREEBREATHING, ACQUISITIONGATINGFREEBREATHING, BHHOLDTHROUGHPAUSE, RESPONSIVEBEAMGATE, FIDUCIALTRACKING, ABDOMINALCOMPRESSION.
    */
    public void setRespiratoryMotionCompensationTechnique(EnumRespiratoryMotionCompensation enumRespiratoryMotionCompensationTechnique) {
        String strRespiratoryMotionCompensationTechnique = enumRespiratoryMotionCompensationTechnique.getValue();
		addDataElement(0x0018,0x9170,0x4353,strRespiratoryMotionCompensationTechnique);
    }//end of setRespiratoryMotionCompensationTechnique

    /**
    Get the Respiratory Motion Compensation Technique (0018,9170) for the Respiratory Synchronization Module.
    @return Respiratory Motion Compensation Technique value .
    The Respiratory Motion Compensation Technique can be
        <UL>
            <LI>NONE</LI>
            <LI>TREATMENTGATINGFREEBREATHING</LI>
            <LI>ACQUISITIONGATINGFREEBREATHING</LI>
            <LI>BHHOLDTHROUGHPAUSE</LI>
            <LI>RESPONSIVEBEAMGATE</LI>
            <LI>FIDUCIALTRACKING</LI>
            <LI>ABDOMINALCOMPRESSION</LI>
        </UL>
    */
    public String getRespiratoryMotionCompensationTechnique() {
		Object objectValue = getValue(0x0018,0x9170);
		if(objectValue!=null)
            return objectValue.toString();
        return null;
    }//end of getRespiratoryMotionCompensationTechnique

    /**
    Add the Respiratory Signal Source (0018,9171) for the Respiratory Synchronization Module with enumerated values.
    @param enumRespiratorySignalSource the Respiratory Signal Source
    */
    public void setRespiratorySignalSource(EnumRespiratorySignalSource enumRespiratorySignalSource) {
        String strRespiratorySignalSource = enumRespiratorySignalSource.getValue();
		addDataElement(0x0018,0x9171,0x4353,strRespiratorySignalSource);
    }//end of setRespiratorySignalSource

    /**
    Get the Respiratory Signal Source (0018,9171) for the Respiratory Synchronization Module.
    @return Respiratory Signal Source value .
    The Respiratory Signal Source can be
        <UL>
            <LI>NONE</LI>
            <LI>NASALPROBE</LI>
            <LI>RESPIRATORYBELT</LI>
            <LI>BELLOWPHANTOM</LI>
        </UL>
    */
    public String getRespiratorySignalSource() {
		Object objectValue = getValue(0x0018,0x9171);
		if(objectValue!=null)
            return objectValue.toString();
        return null;
    }//end of getRespiratorySignalSource

	public void setRespiratoryTriggerDelayThreshold(double dblRespiratoryTriggerDelayThreshold) {
		addDataElement(0x0020,0x9256,0x4644,dblRespiratoryTriggerDelayThreshold);
	}//end of setRespiratoryTriggerDelayThreshold 

	/**
	 * Returns 0.0 when the tag is absent, so an absent threshold cannot be told apart from a
	 * stored 0.0. A present value is parsed from its string form, e.g. "1.5" gives 1.5; text that
	 * is not a number throws NumberFormatException.
	 */
	public double getRespiratoryTriggerDelayThreshold() {
		Object objValue = getValue(0x0020,0x9256);
		if(objValue != null)
			return Double.parseDouble(objValue.toString());
		return 0.0;
	}//end of getRespiratoryTriggerDelayThreshold 

	public void setRespiratoryTriggerType(EnumRespiratoryTriggerType enumRespiratoryTriggerType) {
		addDataElement(0x0020,0x9250,0x4353,enumRespiratoryTriggerType.getValue());
	}//end of setRespiratoryTriggerType 

	public String getRespiratoryTriggerType() {
		Object objValue = getValue(0x0020,0x9250);
		if(objValue != null)
			return objValue.toString();
		return null;
	}//end of getRespiratoryTriggerType 

    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }//end of getVectorOfKeys
}//end of class
