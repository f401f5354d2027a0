/*
 * Stores and reads six acquisition-geometry attributes of group 0018 as data elements inside one
 * sequence item. Each setter checks the item's VR transfer syntax at call time and builds either
 * an ImplicitDE or an ExplicitDE, then hands the element to addDataElement. Each getter fetches
 * the raw value with getValue: integer getters parse its text, and string getters return it as
 * text. validateForModule requires nothing, so an item with any subset of these attributes passes.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class MRSpectroscopyFOVGeometrySequenceItem extends Item 
{	
	private static final long serialVersionUID = 1L;

	/**
	 * The constructors are package-private, so only classes in this package can create these
	 * items; outside code reaches them through package classes.
	 */
	MRSpectroscopyFOVGeometrySequenceItem()
	{
		super();
	}
	
	MRSpectroscopyFOVGeometrySequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}	
	MRSpectroscopyFOVGeometrySequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Always returns true.
	 * 
	 * @throws InvalidItemException 
	 * @return true
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		// Since no attribute is checked, an empty item or one with only some values set never
		// raises InvalidItemException from this method.
		return true;
	}

	/**
	 * Method will automatically add a (0018,9127) data element to Item.
	 * 
	 * @param iSpectroscopyAcquisitionDataColumns (0018,9127)
	 */
	public void setSpectroscopyAcquisitionDataColumns(int iSpectroscopyAcquisitionDataColumns)
	{		
		// The encoding is chosen on each call, not at construction, so the element uses whatever
		// VR transfer syntax the item reports when the setter runs.
		IDataElement objIDataElement = null;
		
		// 11: implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// Group 24 and element 37159 are the decimal forms of 0x0018 and 0x9127, the
			// (0018,9127) tag. The implicit form takes the dictionary reader in place of a VR
			// code.
			objIDataElement = new ImplicitDE(24,
										 	 37159,
										 	 iSpectroscopyAcquisitionDataColumns,
										 	 this.objIDictionaryReader);			
		}
		else
		{
			// The explicit form carries the VR code 21836 directly. The other integer setters pass
			// the same code, while the two string setters pass 17491.
			objIDataElement = new ExplicitDE(24,
										 	 37159,
										 	 21836,
										 	 iSpectroscopyAcquisitionDataColumns);
		}		
		
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Returns (0018,9127) data element of Item.
	 * 
	 * @return iSpectroscopyAcquisitionDataColumns (0018,9127)
	 */
	public int getSpectroscopyAcquisitionDataColumns()
	{
		// An absent element leaves this at 0, so a stored 0 and a missing value cannot be told
		// apart here.
		int iSpectroscopyAcquisitionDataColumns = 0;
		
		Object objValue = this.getValue(24,
										37159);
		if(objValue != null)
		{
			// The value is parsed from its text form, so stored text that is not a valid int makes
			// Integer.parseInt throw NumberFormatException.
			iSpectroscopyAcquisitionDataColumns = Integer.parseInt(objValue.toString());			
		}
		
		return iSpectroscopyAcquisitionDataColumns;
	}
	
	/**
	 * Method will automatically add a (0018,9095) data element to Item.
	 * 
	 * @param iSpectroscopyAcquisitionPhaseRows (0018,9095)
	 */
	public void setSpectroscopyAcquisitionPhaseRows(int iSpectroscopyAcquisitionPhaseRows)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// Element 37013 is 0x9095, giving tag (0018,9095). Otherwise this setter follows the
			// same implicit or explicit choice as the columns setter.
			objIDataElement = new ImplicitDE(24,
										 	 37013,
										 	 iSpectroscopyAcquisitionPhaseRows,
										 	 this.objIDictionaryReader);			
		}
		else
		{
			objIDataElement = new ExplicitDE(24,
										 	 37013,
										 	 21836,
										 	 iSpectroscopyAcquisitionPhaseRows);
		}		
		
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Returns (0018,9095) data element of Item.
	 * 
	 * @return iSpectroscopyAcquisitionPhaseRows (0018,9095)
	 */
	public int getSpectroscopyAcquisitionPhaseRows()
	{
		int iSpectroscopyAcquisitionPhaseRows = 0;
		
		Object objValue = this.getValue(24,
										37013);
		if(objValue != null)
		{
			iSpectroscopyAcquisitionPhaseRows = Integer.parseInt(objValue.toString());			
		}
		
		return iSpectroscopyAcquisitionPhaseRows;
	}
	
	/**
	 * Method will automatically add a (0018,9234) data element to Item.
	 * 
	 * @param iSpectroscopyAcquisitionPhaseColumns (0018,9234)
	 */
	public void setSpectroscopyAcquisitionPhaseColumns(int iSpectroscopyAcquisitionPhaseColumns)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// Element 37428 is 0x9234, giving tag (0018,9234).
			objIDataElement = new ImplicitDE(24,
										 	 37428,
										 	 iSpectroscopyAcquisitionPhaseColumns,
										 	 this.objIDictionaryReader);			
		}
		else
		{
			objIDataElement = new ExplicitDE(24,
										 	 37428,
										 	 21836,
										 	 iSpectroscopyAcquisitionPhaseColumns);
		}		
		
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Returns (0018,9234) data element of Item.
	 * 
	 * @return iSpectroscopyAcquisitionPhaseColumns (0018,9234)
	 */
	public int getSpectroscopyAcquisitionPhaseColumns()
	{
		int iSpectroscopyAcquisitionPhaseColumns = 0;
		
		Object objValue = this.getValue(24,
										37428);
		if(objValue != null)
		{
			iSpectroscopyAcquisitionPhaseColumns = Integer.parseInt(objValue.toString());			
		}
		
		return iSpectroscopyAcquisitionPhaseColumns;
	}
	
	/**
	 * Method will automatically add a (0018,9159) data element to Item.
	 * 
	 * @param iSpectroscopyAcquisitionOutofplanePhaseSteps (0018,9159)
	 */
	public void setSpectroscopyAcquisitionOutofplanePhaseSteps(int iSpectroscopyAcquisitionOutofplanePhaseSteps)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// Element 37209 is 0x9159, giving tag (0018,9159).
			objIDataElement = new ImplicitDE(24,
										 	 37209,
										 	 iSpectroscopyAcquisitionOutofplanePhaseSteps,
										 	 this.objIDictionaryReader);			
		}
		else
		{
			objIDataElement = new ExplicitDE(24,
										 	 37209,
										 	 21836,
										 	 iSpectroscopyAcquisitionOutofplanePhaseSteps);
		}		
		
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Returns (0018,9159) data element of Item.
	 * 
	 * @return iSpectroscopyAcquisitionOutofplanePhaseSteps (0018,9159)
	 */
	public int getSpectroscopyAcquisitionOutofplanePhaseSteps()
	{
		int iSpectroscopyAcquisitionOutofplanePhaseSteps = 0;
		
		Object objValue = this.getValue(24,
										37209);
		if(objValue != null)
		{
			iSpectroscopyAcquisitionOutofplanePhaseSteps = Integer.parseInt(objValue.toString());			
		}
		
		return iSpectroscopyAcquisitionOutofplanePhaseSteps;
	}
	
	/**
	 * Method will automatically add a (0018,0093) data element to Item.
	 * 
	 * @param strPercentSampling (0018,0093)
	 */
	public void setPercentSampling(String strPercentSampling)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The value stays a String, not a number. Element 147 is 0x0093, giving (0018,0093).
			// The dictionary reader comes from getDictionaryReader() rather than from the field.
			objIDataElement = new ImplicitDE(24,
										 	 147,
										 	 strPercentSampling,
										 	 this.getDictionaryReader());			
		}
		else
		{
			// 17491 is the VR code shared by both string setters, and it differs from the 21836
			// used by the integer setters.
			objIDataElement = new ExplicitDE(24,
										 	 147,
										 	 17491,
										 	 strPercentSampling);
		}		
		
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Returns (0018,0093) data element of Item.
	 * 
	 * @return strPercentSampling (0018,0093)
	 */
	public String getPercentSampling()
	{
		// Unlike the integer getters, an absent element yields null, and a present one is returned
		// as its text without numeric parsing.
		String strPercentSampling = null;
		
		Object objValue = this.getValue(24,
										147);
		if(objValue != null)
		{
			strPercentSampling = objValue.toString();			
		}
		
		return strPercentSampling;
	}
	
	/**
	 * Method will automatically add a (0018,0094) data element to Item.
	 * 
	 * @param strPercentPhaseFieldOfView (0018,0094)
	 */
	public void setPercentPhaseFieldOfView(String strPercentPhaseFieldOfView)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// Element 148 is 0x0094, giving tag (0018,0094).
			objIDataElement = new ImplicitDE(24,
										 	 148,
										 	 strPercentPhaseFieldOfView,
										 	 this.getDictionaryReader());			
		}
		else
		{
			objIDataElement = new ExplicitDE(24,
										 	 148,
										 	 17491,
										 	 strPercentPhaseFieldOfView);
		}		
		
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Returns (0018,0094) data element of Item.
	 * 
	 * @return strPercentPhaseFieldOfView (0018,0094)
	 */
	public String getPercentPhaseFieldOfView()
	{
		String strPercentPhaseFieldOfView = null;
		
		Object objValue = this.getValue(24,
										148);
		if(objValue != null)
		{
			strPercentPhaseFieldOfView = objValue.toString();			
		}
		
		return strPercentPhaseFieldOfView;
	}	
}
