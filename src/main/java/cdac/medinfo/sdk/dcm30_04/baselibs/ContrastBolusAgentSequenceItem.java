package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContrastBolusIngredientOpaque;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * The Class ContrastBolusAgentSequenceItem.
 */
public class ContrastBolusAgentSequenceItem extends CodeSequenceMacroDependentItem {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new contrast bolus agent sequence item.
	 */
	ContrastBolusAgentSequenceItem(){
	}

	/**
	 * Instantiates a new contrast bolus agent sequence item.
	 *
	 * @param objITransferSyntax the transfer syntax
	 */
	ContrastBolusAgentSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}
	
	/**
	 * Instantiates a new contrast bolus agent sequence item.
	 *
	 * @param objTransferSyntax the transfer syntax
	 * @param objDictionaryReader the dictionary reader
	 */
	ContrastBolusAgentSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Sets the contrast or bolus agent number.
	 *
	 * @param shContrastOrBolusAgentNumber the contrast or bolus agent number
	 */
	public void setContrastOrBolusAgentNumber(short shContrastOrBolusAgentNumber){
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			// The short is boxed and stored as a Short. The getter below reads it back through its
			// text form.
			objIDataElement=new ImplicitDE(0x0018,0x9337,Short.valueOf(shContrastOrBolusAgentNumber),getDictionaryReader());
		}else{
			objIDataElement=new ExplicitDE(0x0018,0x9337,21843,Short.valueOf(shContrastOrBolusAgentNumber));
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the contrast or bolus agent number.
	 *
	 * @return the contrast or bolus agent number
	 */
	public short getContrastOrBolusAgentNumber(){
		// Returns 0 when 0018,9337 is absent, so an absent number cannot be told from a stored 0.
		// Use contains(0x0018,0x9337) to tell them apart. The value is reparsed from text, so a
		// stored value outside the short range, e.g. 40000, throws NumberFormatException.
		Object objValue=getValue(0x0018,0x9337);
		if(objValue!=null){
			return Short.parseShort(objValue.toString());
		}	
		return 0;
	}
	
	/**
	 * Sets the contrast or bolus volume.
	 *
	 * @param strContrastOrBolusVolume the contrast or bolus volume
	 */
	public void setContrastOrBolusVolume(String strContrastOrBolusVolume){
		IDataElement objIDataElement=null;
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
		// Returns null when 0018,1041 is absent.
		Object objValue=getValue(0x0018,0x1041);
		if(objValue!=null){
			return objValue.toString();
		}	
		return null;
	}
	
	/**
	 * Sets the contrast or bolus ingredient concentration.
	 *
	 * @param strContrastOrBolusIngredientConcentration the contrast or bolus ingredient concentration
	 */
	public void setContrastOrBolusIngredientConcentration(String strContrastOrBolusIngredientConcentration){
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement=new ImplicitDE(0x0018,0x1049,strContrastOrBolusIngredientConcentration,getDictionaryReader());
		}else{
			objIDataElement=new ExplicitDE(0x0018,0x1049,17491,strContrastOrBolusIngredientConcentration);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the contrast or bolus ingredient concentration.
	 *
	 * @return the contrast or bolus ingredient concentration
	 */
	public String getContrastOrBolusIngredientConcentration(){
		Object objValue=getValue(0x0018,0x1049);
		if(objValue!=null){
			return objValue.toString();
		}	
		return null;
	}
	
	/**
	 * Sets the contrast bolus ingredient percentby volume.
	 *
	 * @param fContrastBolusIngredientPercentbyVolume the new contrast bolus ingredient percentby volume
	 */
	public void setContrastBolusIngredientPercentbyVolume(float fContrastBolusIngredientPercentbyVolume){
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement=new ImplicitDE(0x0052,0x0001,Float.valueOf(fContrastBolusIngredientPercentbyVolume),getDictionaryReader());
		}else{
			objIDataElement=new ExplicitDE(0x0052,0x0001,17996,Float.valueOf(fContrastBolusIngredientPercentbyVolume));
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the contrast bolus ingredient percentby volume.
	 *
	 * @return the contrast bolus ingredient percentby volume
	 */
	public float getContrastBolusIngredientPercentbyVolume(){
		// Returns 0 when 0052,0001 is absent, the same ambiguity as the agent number. The value is
		// parsed from text, so a stored "12.5" gives 12.5f.
		Object objValue=getValue(0x0052,0x0001);
		if(objValue!=null){
			return Float.parseFloat(objValue.toString());
		}	
		return 0;
	}
	
	/**
	 * Sets the contrast bolus ingredient opaque.
	 *
	 * @param enumContrastBolusIngredientOpaque the new contrast bolus ingredient opaque
	 */
	public void setContrastBolusIngredientOpaque(EnumContrastBolusIngredientOpaque enumContrastBolusIngredientOpaque){
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			// The enum constant itself is stored. The getter returns only the stored value's
			// toString() text, not the enum.
			objIDataElement=new ImplicitDE(0x0018,0x9425,enumContrastBolusIngredientOpaque,getDictionaryReader());
		}else{
			objIDataElement=new ExplicitDE(0x0018,0x9425,17235,enumContrastBolusIngredientOpaque);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the contrast bolus ingredient opaque.
	 *
	 * @return the contrast bolus ingredient opaque
	 */
	public String getContrastBolusIngredientOpaque(){
		Object objValue=getValue(0x0018,0x9425);
		if(objValue!=null){
			return objValue.toString();
		}	
		return null;
	}
	
	/**
	 * Sets the contrast bolus t1 relaxivity.
	 *
	 * @param fContrastBolusT1Relaxivity the new contrast bolus t1 relaxivity
	 */
	public void setContrastBolusT1Relaxivity(float fContrastBolusT1Relaxivity){
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			objIDataElement=new ImplicitDE(0x0018,0x0013,Float.valueOf(fContrastBolusT1Relaxivity),getDictionaryReader());
		}else{
			objIDataElement=new ExplicitDE(0x0018,0x0013,17996,Float.valueOf(fContrastBolusT1Relaxivity));
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Gets the contrast bolus t1 relaxivity.
	 *
	 * @return the contrast bolus t1 relaxivity
	 */
	public float getContrastBolusT1Relaxivity(){
		// Returns 0 when 0018,0013 is absent. A stored 0 and a missing value look the same to
		// callers.
		Object objValue=getValue(0x0018,0x0013);
		if(objValue!=null){
			return Float.parseFloat(objValue.toString());
		}	
		return 0;
	}
	
	/**
	 * Gets the contrast bolus administration route sequence.
	 *
	 * @return the contrast bolus administration route sequence
	 */
	public ContrastBolusAdministrationRouteSequence getContrastBolusAdministrationRouteSequence(){
		ContrastBolusAdministrationRouteSequence objContrastBolusAdministrationRouteSequence = null;
		// Lazy accessor. When 0018,0014 is absent, an empty sequence is created and attached, so
		// this getter changes the item's contents. When the element exists with no value, null is
		// returned.
		IDataElement objIDataElement = getDataForTag(0x0018,0x0014);
		if(objIDataElement!=null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue!=null){
				objContrastBolusAdministrationRouteSequence = (ContrastBolusAdministrationRouteSequence)objIDicomValue;
			}
		}else{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			
			objIDataElement=null;
			objContrastBolusAdministrationRouteSequence = (ContrastBolusAdministrationRouteSequence)objDicomV3Factory.createSequence(0x0018,0x0014, objITransferSyntax, objIDictionaryReader);
			
			if(iVRTransferSyntax==11){
		    	objIDataElement=new ImplicitDE(0x0018,0x0014,objContrastBolusAdministrationRouteSequence.getValue(),objIDictionaryReader);
		    }
		    else{
		    	objIDataElement=new ExplicitDE(0x0018,0x0014,21329,objContrastBolusAdministrationRouteSequence.getValue());
		    }
		    // The transfer syntax is set before the element is added, so the new sequence is
		    // encoded like the rest of the item.
		    objIDataElement.setTransferSyntax(objITransferSyntax);
		    
		    if(objIDataElement!=null){
				this.addDataElement(objIDataElement);
			}
		}
		
		return objContrastBolusAdministrationRouteSequence;
	}
	
	/**
	 * Gets the contrast bolus ingredient code sequence.
	 *
	 * @return the contrast bolus ingredient code sequence
	 */
	public ContrastBolusIngredientCodeSequence getContrastBolusIngredientCodeSequence(){
		ContrastBolusIngredientCodeSequence objContrastBolusIngredientCodeSequence = null;
		// Same lazy pattern for 0018,9338: it creates and attaches an empty sequence when the tag
		// is absent.
		IDataElement objIDataElement = getDataForTag(0x0018,0x9338);
		if(objIDataElement!=null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue!=null){
				objContrastBolusIngredientCodeSequence = (ContrastBolusIngredientCodeSequence)objIDicomValue;
			}
		}else{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			
			objIDataElement=null;
			objContrastBolusIngredientCodeSequence = (ContrastBolusIngredientCodeSequence)objDicomV3Factory.createSequence(0x0018,0x9338, objITransferSyntax, objIDictionaryReader);
			
			if(iVRTransferSyntax==11){
		    	objIDataElement=new ImplicitDE(0x0018,0x9338,objContrastBolusIngredientCodeSequence.getValue(),objIDictionaryReader);
		    }
		    else{
		    	objIDataElement=new ExplicitDE(0x0018,0x9338,21329,objContrastBolusIngredientCodeSequence.getValue());
		    }
		    objIDataElement.setTransferSyntax(objITransferSyntax);
		    
		    if(objIDataElement!=null){
				this.addDataElement(objIDataElement);
			}
		}
		
		return objContrastBolusIngredientCodeSequence;
	}
	
	/**
	 * Gets the contrast administration profile sequence.
	 *
	 * @return the contrast administration profile sequence
	 */
	public ContrastAdministrationProfileSequence getContrastAdministrationProfileSequence(){
		ContrastAdministrationProfileSequence objContrastAdministrationProfileSequence = null;
		// Same lazy pattern for 0018,9340. Calling this getter alone is enough to make
		// contains(0x0018,0x9340) true.
		IDataElement objIDataElement = getDataForTag(0x0018,0x9340);
		if(objIDataElement!=null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue!=null){
				objContrastAdministrationProfileSequence = (ContrastAdministrationProfileSequence)objIDicomValue;
			}
		}else{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			
			objIDataElement=null;
			objContrastAdministrationProfileSequence = (ContrastAdministrationProfileSequence)objDicomV3Factory.createSequence(0x0018,0x9340, objITransferSyntax, objIDictionaryReader);
			
			if(iVRTransferSyntax==11){
		    	objIDataElement=new ImplicitDE(0x0018,0x9340,objContrastAdministrationProfileSequence.getValue(),objIDictionaryReader);
		    }
		    else{
		    	objIDataElement=new ExplicitDE(0x0018,0x9340,21329,objContrastAdministrationProfileSequence.getValue());
		    }
		    objIDataElement.setTransferSyntax(objITransferSyntax);
		    
		    if(objIDataElement!=null){
				this.addDataElement(objIDataElement);
			}
		}
		
		return objContrastAdministrationProfileSequence;
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException {
		
		try {
			// Only the inherited checks run. None of the attributes set in this class is required,
			// and the three sequences are not validated here.
			super.validateForModule();
		} catch (MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(),me);
		}
		
		return true;
	}

}
