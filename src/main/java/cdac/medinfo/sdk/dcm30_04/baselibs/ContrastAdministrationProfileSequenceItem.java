package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * The Class ContrastAdministrationProfileSequenceItem.
 */
public class ContrastAdministrationProfileSequenceItem extends Item {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new contrast administration profile sequence item.
	 */
	ContrastAdministrationProfileSequenceItem(){
	}
	
	/**
	 * Instantiates a new contrast administration profile sequence item.
	 *
	 * @param objITransferSyntax the transfer syntax
	 */
	ContrastAdministrationProfileSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}
	
	/**
	 * Instantiates a new contrast administration profile sequence item.
	 *
	 * @param objTransferSyntax the transfer syntax
	 * @param objDictionaryReader the dictionary reader
	 */
	ContrastAdministrationProfileSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * Sets the contrast or bolus volume.
	 *
	 * @param strContrastOrBolusVolume the contrast or bolus volume
	 */
	public void setContrastOrBolusVolume(String strContrastOrBolusVolume){
		IDataElement objIDataElement=null;
		// The element type follows this item's transfer syntax. When getVRTransferSyntax() returns
		// 11, an ImplicitDE is built and resolved through the dictionary reader. Otherwise an
		// ExplicitDE carries its own code, 17491 here. Every setter in this class follows the same
		// pattern.
		if(objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement=new ImplicitDE(0x0018,0x1041,strContrastOrBolusVolume,getDictionaryReader());
		}else{
			objIDataElement=new ExplicitDE(0x0018,0x1041,17491,strContrastOrBolusVolume);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the contrast or bolus volume.
	 *
	 * @return the contrast or bolus volume
	 */
	public String getContrastOrBolusVolume(){
		// Returns null when 0018,1041 is absent. A stored value comes back as its toString() text.
		Object objValue=getValue(0x0018,0x1041);
		if(objValue!=null){
			return objValue.toString();
		}	
		return null;
	}
	
	/**
	 * Sets the contrast or bolus start time.
	 *
	 * @param strContrastOrBolusStartTime the new contrast or bolus start time
	 */
	public void setContrastOrBolusStartTime(String strContrastOrBolusStartTime){
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement=new ImplicitDE(0x0018,0x1042,strContrastOrBolusStartTime,getDictionaryReader());
		}else{
			objIDataElement=new ExplicitDE(0x0018,0x1042,21581,strContrastOrBolusStartTime);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the contrast or bolus start time.
	 *
	 * @return the contrast or bolus start time
	 */
	public String getContrastOrBolusStartTime(){
		Object objValue=getValue(0x0018,0x1042);
		if(objValue!=null){
			return objValue.toString();
		}	
		return null;
	}
	
	/**
	 * Sets the contrast or bolus stop time.
	 *
	 * @param strContrastOrBolusStopTime the new contrast or bolus stop time
	 */
	public void setContrastOrBolusStopTime(String strContrastOrBolusStopTime){
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement=new ImplicitDE(0x0018,0x1043,strContrastOrBolusStopTime,getDictionaryReader());
		}else{
			objIDataElement=new ExplicitDE(0x0018,0x1043,21581,strContrastOrBolusStopTime);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the contrast or bolus stop time.
	 *
	 * @return the contrast or bolus stop time
	 */
	public String getContrastOrBolusStopTime(){
		Object objValue=getValue(0x0018,0x1043);
		if(objValue!=null){
			return objValue.toString();
		}	
		return null;
	}
	
	/**
	 * Sets the contrast flow rate.
	 *
	 * @param arrstrContrastFlowRate the new contrast flow rate
	 */
	public void setContrastFlowRate(String[] arrstrContrastFlowRate){
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement=new ImplicitDE(0x0018,0x1046,arrstrContrastFlowRate,getDictionaryReader());
		}else{
			objIDataElement=new ExplicitDE(0x0018,0x1046,17491,arrstrContrastFlowRate);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the contrast flow rate.
	 *
	 * @return the contrast flow rate
	 */
	public String[] getContrastFlowRate(){
		// The stored value is cast, not converted, so the element must hold the String[] that
		// setContrastFlowRate writes. Returns null when 0018,1046 is absent.
		Object objValue=getValue(0x0018,0x1046);
		if(objValue!=null){
			return (String[])(String[]) objValue;
		}	
		return null;
	}
	
	/**
	 * Sets the contrast flow duration.
	 *
	 * @param arrstrContrastFlowDuration the new contrast flow duration
	 */
	public void setContrastFlowDuration(String[] arrstrContrastFlowDuration){
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement=new ImplicitDE(0x0018,0x1047,arrstrContrastFlowDuration,getDictionaryReader());
		}else{
			objIDataElement=new ExplicitDE(0x0018,0x1047,17491,arrstrContrastFlowDuration);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the contrast flow duration.
	 *
	 * @return the contrast flow duration
	 */
	public String[] getContrastFlowDuration(){
		// Same rule as the flow rate: the element must hold the String[] written by
		// setContrastFlowDuration. Returns null when absent.
		Object objValue=getValue(0x0018,0x1047);
		if(objValue!=null){
			return (String[])(String[]) objValue;
		}	
		return null;
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.Item#validateForModule()
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		
		// Only Contrast/Bolus Volume (0018,1041) is required in this item. The other four
		// attributes may be absent without failing validation.
		try {
			if(!this.contains(0x0018,0x1041)){
				throw new MandatoryMissingException("0018,1041");
			}
		} catch (MandatoryMissingException me) {
			// Logging depends on DicomConfig. The exception is always rethrown wrapped in
			// InvalidItemException named after this class, so callers see a single exception type.
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(),me);
		}
		
		return true;
	}

}
