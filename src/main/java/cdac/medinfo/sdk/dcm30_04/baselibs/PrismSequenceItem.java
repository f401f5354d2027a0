/*
 * Holds one prism sequence item made of four data elements in group 0046: elements 0030, 0032,
 * 0034 and 0036, each with a typed setter and getter. Every setter builds an ImplicitDE with the
 * dictionary reader when getVRTransferSyntax returns 11. Otherwise it builds an ExplicitDE with a
 * fixed code, then hands the element to addDataElement. Getters read values back through getValue
 * and convert their string form. validateForModule needs all four elements, so every setter should
 * run before it.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHorizontalPrismBase;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVerticalPrismBase;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class PrismSequenceItem extends Item {

	private static final long serialVersionUID = 1L;
	
	PrismSequenceItem() {
	    }

	    PrismSequenceItem(ITransferSyntax objITransferSyntax) {
	        super(objITransferSyntax);
	    }

	    PrismSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
	        super(objTransferSyntax, objDictionaryReader);
	    }

	    /**
	     * Runs the base Item checks first, then checks for tags 0030, 0032, 0034 and 0036 in that
	     * order, and the first one missing stops the check. For example, an item holding only 0030
	     * and 0032 fails on 0046,0034.
	     */
	    @Override
	    public boolean validateForModule() throws InvalidItemException {

	        // Exceptions from super.validateForModule pass through unchanged unless they are
	        // MandatoryMissingException.
	        try {
	            super.validateForModule();
	            
	            if(!contains(0x0046,0x0030)){
	            	throw new MandatoryMissingException("0046,0030");
	            }
	            
	            if(!contains(0x0046,0x0032)){
	            	throw new MandatoryMissingException("0046,0032");
	            }
	            
	            if(!contains(0x0046,0x0034)){
	            	throw new MandatoryMissingException("0046,0034");
	            }
	            
	            if(!contains(0x0046,0x0036)){
	            	throw new MandatoryMissingException("0046,0036");
	            }

	           return true;
	        }
	        catch (MandatoryMissingException me) {
	            
	           // The missing tag is logged only when DicomConfig reports logging on. It is then
	           // rethrown as a ValidationException that carries this class's simple name and keeps
	           // the original exception as its cause.
	           if(DicomConfig.createInstance().isLoggingOn()){
				 DicomLogger.getLogger().log(me.getMessage());
			 }
	           throw new ValidationException(this.getClass().getSimpleName(), me);
	        }
	    
	      }
	    
	    /**
	     * Sets the horizontal prism power.
	     * 
	     * @param dblHorizontalPrismPower the horizontal prism power
	     */
	    public void setHorizontalPrismPower(double dblHorizontalPrismPower){

	    	IDataElement objIDataElement = null;
	    	
	    	// The value 11 selects the implicit form, where ImplicitDE receives the dictionary
	    	// reader instead of a fixed code. Any other value builds an ExplicitDE with 17988 as
	    	// its third argument. The other setters follow the same pattern with their own tag and
	    	// code.
	    	if(objITransferSyntax.getVRTransferSyntax() == 11)
			{
	    		objIDataElement = new ImplicitDE(0x0046,0x0030, dblHorizontalPrismPower,getDictionaryReader());
	    	} else {
			
	    		objIDataElement = new ExplicitDE(0x0046, 0x0030,17988, dblHorizontalPrismPower);
	    	}
			addDataElement(objIDataElement);
	    	
	    }
	 
	    /**
	     * Returns the horizontal prism power.
	     * 
	     * @return the horizontal prism power
	     */
	    public double getHorizontalPrismPower(){
	    	
	    	Object objValue =null;
	    	 objValue =getValue(0x0046,0x0030);
	         
	    	if(objValue !=null){
	    	  // A missing element yields 0.0, so an absent power and a stored zero look the same.
	    	  // Text that is not a number makes parseDouble throw NumberFormatException. For
	    	  // example, a stored "1.5" returns 1.5.
	    	  return Double.parseDouble(objValue.toString());
	    	}
	    	return 0.0;
	    }
	    
	    
	    /**
	     * Sets the horizontal prism base.
	     * 
	     * @param enumHorizontalPrismBase the horizontal prism base
	     */
	    public void setHorizontalPrismBase(EnumHorizontalPrismBase enumHorizontalPrismBase){

	    	IDataElement objIDataElement = null;
	    	
	    	if(objITransferSyntax.getVRTransferSyntax() == 11)
			{
	    		// A null enum throws NullPointerException at getValue() before any element is
	    		// built. The element stores the enum's getValue() result, and the explicit form
	    		// uses code 17235, as the vertical base does.
	    		objIDataElement = new ImplicitDE(0x0046,0x0032, enumHorizontalPrismBase.getValue(),getDictionaryReader());
	    	} else {
			
	    		objIDataElement = new ExplicitDE(0x0046, 0x0032,17235, enumHorizontalPrismBase.getValue());
	    	}
			addDataElement(objIDataElement);
	    }
	    
	    /**
	     * Returns the horizontal prism base.
	     * 
	     * @return the horizontal prism base
	     */
	    public String getHorizontalPrismBase(){
	    	
	    	Object objValue =null;
	    	 objValue =getValue(0x0046,0x0032);
	         
	    	if(objValue !=null){
	    	  // Returns the stored text as it is, without mapping it back to
	    	  // EnumHorizontalPrismBase, or null when 0046,0032 is absent.
	    	  return objValue.toString();
	    	}
	    	return null;
	    }
	    
	    /**
	     * Sets the vertical prism power.
	     * 
	     * @param dblVerticalPrismPower the vertical prism power
	     */
	    public void setVerticalPrismPower(double dblVerticalPrismPower){
	    	
	    	IDataElement objIDataElement = null;
	    	
	    	if(objITransferSyntax.getVRTransferSyntax() == 11)
			{
	    		// Same implicit or explicit choice as the horizontal power, written to 0046,0034.
	    		objIDataElement = new ImplicitDE(0x0046,0x0034, dblVerticalPrismPower,getDictionaryReader());
	    	} else {
			
	    		objIDataElement = new ExplicitDE(0x0046, 0x0034,17988, dblVerticalPrismPower);
	    	}
			addDataElement(objIDataElement);
	    	
	    }
	 
	    /**
	     * Returns the vertical prism power.
	     * 
	     * @return the vertical prism power
	     */
	    public double getVerticalPrismPower(){
	    	
	    	Object objValue =null;
	    	 objValue =getValue(0x0046,0x0034);
	         
	    	if(objValue !=null){
	    	  // As with the horizontal power, absence gives 0.0 and non-numeric text throws.
	    	  return Double.parseDouble(objValue.toString());
	    	}
	    	return 0.0;
	    }
	    
	    /**
	     * Sets the vertical prism base.
	     * 
	     * @param enumVerticalPrismBase the vertical prism base
	     */
	    public void setVerticalPrismBase(EnumVerticalPrismBase enumVerticalPrismBase){

	    	IDataElement objIDataElement = null;
	    	
	    	if(objITransferSyntax.getVRTransferSyntax() == 11)
			{
	    		// A null enum throws NullPointerException here, as in setHorizontalPrismBase.
	    		objIDataElement = new ImplicitDE(0x0046,0x0036, enumVerticalPrismBase.getValue(),getDictionaryReader());
	    	} else {
			
	    		objIDataElement = new ExplicitDE(0x0046, 0x0036,17235, enumVerticalPrismBase.getValue());
	    	}
			addDataElement(objIDataElement);
	    }
	    
	    /**
	     * Returns the vertical prism base.
	     * 
	     * @return the vertical prism base
	     */
	    public String getVerticalPrismBase(){
	    	
	    	Object objValue =null;
	    	 objValue =getValue(0x0046,0x0036);
	         
	    	if(objValue !=null){
	    	  // Null means 0046,0036 is absent, which validateForModule treats as a failure.
	    	  return objValue.toString();
	    	}
	    	return null;
	    }
	
}
