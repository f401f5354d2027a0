package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/**
 * <h1>HangingProtocolSelectorAttributeValueMacro</h1>
 * 
 */
public class HangingProtocolSelectorAttributeValueMacro extends Macro 
{
    
    /**
     * Serial Version UID of the current implementation.
     */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor for HangingProtocolSelectorAttributeValueMacro
	 * @param objDataSet, IDataSet Object.
	 */
    public HangingProtocolSelectorAttributeValueMacro(final IDataSet objDataSet)
	{
	    // Which validate target applies depends on the level the base class records for the
	    // constructor used. The data set constructors pair with the IDataSet check and the item
	    // constructors with the IItem check.
	    super(objDataSet);
	}
	
    /**
     * Constructor for HangingProtocolSelectorAttributeValueMacro
     * @param objDataSet, IDataSet Object.
     * @param objDictionaryReader, IDictionaryReader Object.
     */
	public HangingProtocolSelectorAttributeValueMacro(final IDataSet objDataSet, final IDictionaryReader objDictionaryReader)
	{
		super(objDataSet,objDictionaryReader);
	}
	
	/**
     * Constructor for HangingProtocolSelectorAttributeValueMacro
     * @param objItem, IItem Object.
     */
	public HangingProtocolSelectorAttributeValueMacro(final IItem objItem)
	{
	    super(objItem);
	}
	
	/**
	 * Constructor for HangingProtocolSelectorAttributeValueMacro
	 * @param objItem, IItem Object.
	 * @param objDictionaryReader, IDictionaryReader Object.
	 */
	public HangingProtocolSelectorAttributeValueMacro(final IItem objItem,final IDictionaryReader objDictionaryReader)
	{
	
		super(objItem,objDictionaryReader);
	}
	
	/**
	 * This method checks the validity of the input data(IDataSet/IItem) for this Macro
	 * 
	 * @return boolean value, true or false.
	 * @throws InvalidMacroException When input data is not valid for this Macro. 
	 */
	public boolean validate() throws InvalidMacroException
	{
	    //If DataSet
	    if(iMacroLevel == 22)
	    {
	        return validate(objIDataSet);
	    }
	    //If Item
	    else if(iMacroLevel == 23)
	    {
	        return validate(objIItem);
	    }
	    // Any level other than 22 or 23 falls through to here, so an unrecognised level reports
	    // false instead of throwing.
	    return false;
	}
	
	/**
	 * This method checks the validity of the input data(IDataSet) for this Macro.
	 * 
	 * @param objIDataSet IDataSet Object.
	 * @return boolean value, true or false.
	 * @throws InvalidMacroException When input data is not valid for this Macro.
	 */
	public static boolean validate(final IDataSet objIDataSet)throws InvalidMacroException
	{		
        // No attributes of this macro are checked.
        return true;
	}
	
	/**
	 * This method checks the validity of the input data(IItem) for this Macro.
	 * 
	 * @param objIItem IItem Object.
	 * @return boolean value, true or false.
	 * @throws InvalidMacroException When input data is not valid for this Macro.
	 */
	public static boolean validate(final IItem objIItem)throws InvalidMacroException
	{
		// No attributes of this macro are checked.
		return true;
	}
	
	/**
	 * This method sets the SelectorATValue.
	 * 
	 * @param objSingleCollection, Reference of SingleCollection of type ITag.
	 */
	public void setSelectorATValue(final ISingleCollection<ITag> objSingleCollection)
	{
		IDataElement objIDataElement = null;
		// When getVRTransferSyntax() returns 11, an ImplicitDE is built; it takes the dictionary
		// reader and no VR code. Any other value builds an ExplicitDE with the numeric VR code and
		// no reader. Every setter below repeats this split, so both branches must always name the
		// same tag.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0072, 0x0060,objSingleCollection, objIDictionaryReader);
	    }
	    else
        {
	    	objIDataElement=new ExplicitDE(0x0072, 0x0060,16724,objSingleCollection);
	    }
		// A new element is built on every call, even when the collection passed in is null.
		addDataElement(objIDataElement);	    
	}
	
	/**
	 * This method returns the SelectorATValue present in the dataset attribute.
	 * 
	 * @return ISingleCollection SelectorATValue.
	 */
	public ISingleCollection<ITag> getSelectorATValue()
	{
	    Object objValue = getValue(0x0072, 0x0060);
        // The stored value is cast without a check of its generic type. A value of another class
        // under this tag throws ClassCastException here rather than returning null.
        if(objValue != null)
            return ((ISingleCollection<ITag>)objValue);
        else return null;
	}
	
	/**
     * This method sets the SelectorCSValue.
     * 
     * @param strSelectorCSValue, String type parameter.
     */
	public void setSelectorCSValue(final String strSelectorCSValue)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0072, 0x0062,strSelectorCSValue,objIDictionaryReader);
	    }
	    else
        {
	    	objIDataElement=new ExplicitDE(0x0072, 0x0062,17235,strSelectorCSValue);
	    }
		addDataElement(objIDataElement);
	}
	
	/**
     * This method returns the SelectorCSValue present in the dataset attribute.
     * 
     * @return String SelectorCSValue.
     */
	public String getSelectorCSValue()
	{
	    Object objValue =  this.getValue(0x0072, 0x0062);
	    if(objValue != null)
	    {
            // The string form of the stored object is returned. Null comes back only when getValue
            // gives null.
            return objValue.toString();
	    }
	    else
	    { return null; }
	}
	
	/**
     * This method sets the SelectorISValue.
     * 
     * @param strArrSelectorISValue, String [] type parameter.
     */
	public void setSelectorISValue(final String[] strArrSelectorISValue)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0072, 0x0064,strArrSelectorISValue, objIDictionaryReader);
	    }
	    else
        {
	    	objIDataElement=new ExplicitDE(0x0072, 0x0064,18771,strArrSelectorISValue);
	    }
		addDataElement(objIDataElement);
	}
	
	/**
     * This method returns the SelectorISValue present in the dataset attribute.
     * 
     * @return String [] SelectorISValue.
     */
	public String[] getSelectorISValue()
	{
	    Object objValue = getValue(0x0072, 0x0064);
	    if(objValue != null)
	    {
            // The stored value must be a String[]. A single String stored under this tag throws
            // ClassCastException.
            return (String[])objValue;
	    }
	    return null;
	}
	
	/**
     * This method sets the SelectorLOValue.
     * 
     * @param strArrSelectorLOValue, String [] type parameter.
     */
	public void setSelectorLOValue(final String[] strArrSelectorLOValue)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0072, 0x0066,strArrSelectorLOValue, objIDictionaryReader);
	    }
	    else
        {
	    	objIDataElement=new ExplicitDE(0x0072, 0x0066,19535,strArrSelectorLOValue);
	    }
		addDataElement(objIDataElement);
	}
	
	/**
     * This method returns the SelectorLOValue present in the dataset attribute.
     * 
     * @return String [] SelectorLOValue.
     */
	public String[] getSelectorLOValue()
	{
	    Object objValue = getValue(0x0072, 0x0066);
	    if(objValue != null)
	    {
             return (String[])objValue;
	    }
	    return null;
	}
	
	/**
     * This method sets the SelectorLTValue.
     * 
     * @param strSelectorLTValue, String [] type parameter.
     */
	public void setSelectorLTValue(final String[] strSelectorLTValue)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0072, 0x0068,strSelectorLTValue,objIDictionaryReader);
	    }
	    else
        {
	    	// This setter takes a String[], while the ST and UT setters below take a single
	    	// String. The matching getter casts to String[] accordingly.
	    	objIDataElement=new ExplicitDE(0x0072, 0x0068,19540,strSelectorLTValue);
	    }
		addDataElement(objIDataElement);
	}
	
	/**
     * This method returns the SelectorLTValue present in the dataset attribute.
     * 
     * @return String [] SelectorLTValue.
     */
	public String[] getSelectorLTValue()
	{
	    Object objValue = getValue(0x0072, 0x0068);
        if(objValue != null)
        {
            return (String[])objValue;
        }
        return null;
	}
	
	/**
     * This method sets the SelectorPNValue.
     * 
     * @param strArrSelectorPNValue, String [] type parameter.
     */
	public void setSelectorPNValue(final String[] strArrSelectorPNValue)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0072, 0x006A,strArrSelectorPNValue,objIDictionaryReader);
	    }
	    else
        {
	    	objIDataElement=new ExplicitDE(0x0072, 0x006A,20558,strArrSelectorPNValue);
	    }
		addDataElement(objIDataElement);
	}
	
	/**
     * This method returns the SelectorPNValue present in the dataset attribute.
     * 
     * @return String [] SelectorPNValue.
     */
	public String[] getSelectorPNValue()
	{
	    Object objValue =  getValue(0x0072, 0x006A);
	    if(objValue != null)
	    {
            return (String[])objValue;
	    }
        return null;
	}
	
	/**
     * This method sets the SelectorSHValue.
     * 
     * @param strArrSelectorSHValue, String [] type parameter.
     */
	public void setSelectorSHValue(final String[] strArrSelectorSHValue)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0072, 0x006C,strArrSelectorSHValue,objIDictionaryReader);
	    }
	    else
        {
	    	objIDataElement=new ExplicitDE(0x0072, 0x006C,21320,strArrSelectorSHValue);
	    }
		addDataElement(objIDataElement);
	}
	
	/**
     * This method returns the SelectorSHValue present in the dataset attribute.
     * 
     * @return String [] SelectorSHValue.
     */
	public String[] getSelectorSHValue()
	{
	    Object objValue =  getValue(0x0072, 0x006C);
	    if(objValue != null)
	    {
            return (String[])objValue;
        }
	    return null;
	}
	
	/**
     * This method sets the SelectorSTValue.
     * 
     * @param strSelectorSTValue, String type parameter.
     */
	public void setSelectorSTValue(final String strSelectorSTValue)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0072, 0x006E,strSelectorSTValue,objIDictionaryReader);
	    }
		else
        {
			objIDataElement=new ExplicitDE(0x0072, 0x006E,21332,strSelectorSTValue);
		}
		addDataElement(objIDataElement);
	}
	
	/**
     * This method returns the SelectorSTValue present in the dataset attribute.
     * 
     * @return String SelectorSTValue.
     */
	public String getSelectorSTValue()
	{
	    Object objValue =  this.getValue(0x0072, 0x006E);
	    if(objValue != null)
	    {
             return objValue.toString();
        }
        else
        { return null; }
	}
	
	/**
     * This method sets the SelectorUTValue.
     * 
     * @param strSelectorUTValue, String type parameter.
     */
	public void setSelectorUTValue(final String strSelectorUTValue)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0072, 0x0070,strSelectorUTValue,objIDictionaryReader);
	    }
	    else
        {
	    	objIDataElement=new ExplicitDE(0x0072, 0x0070,21844,strSelectorUTValue);
	    }
		addDataElement(objIDataElement);
	}
	
	/**
     * This method returns the SelectorUTValue present in the dataset attribute.
     * 
     * @return String SelectorUTValue.
     */
	public String getSelectorUTValue()
	{
	    Object objValue =  this.getValue(0x0072, 0x0070);
	    if(objValue != null)
        {
             return objValue.toString();
        }
		else
        { return null; }
	}
	
	/**
     * This method sets the SelectorDSValue.
     * 
     * @param strArrSelectorDSValue, String [] type parameter.
     */
	public void setSelectorDSValue(final String[] strArrSelectorDSValue)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0072, 0x0072,strArrSelectorDSValue,objIDictionaryReader);
	    }
	    else
        {
	    	objIDataElement=new ExplicitDE(0x0072, 0x0072,17491,strArrSelectorDSValue);
	    }
		addDataElement(objIDataElement);
	}
	
	/**
     * This method returns the SelectorDSValue present in the dataset attribute.
     * 
     * @return String [] SelectorDSValue.
     */
	public String[] getSelectorDSValue()
	{
	    Object objValue =  this.getValue(0x0072, 0x0072);
	    if(objValue != null)
	    {
             return (String[])objValue;
	    }
		return null;
	}
	
	/**
     * This method sets the SelectorFDValue.
     * 
     * @param dblArrSelectorFDValue, double [] type parameter.
     */	 
	public void setSelectorFDValue(final double[] dblArrSelectorFDValue)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0072, 0x0074,dblArrSelectorFDValue,objIDictionaryReader);
	    }
	    else
        {
	    	objIDataElement=new ExplicitDE(0x0072, 0x0074,17988,dblArrSelectorFDValue);
	    }
		addDataElement(objIDataElement);
	}
	
	/**
     * This method returns the SelectorFDValue present in the dataset attribute.
     * 
     * @return double [] SelectorFDValue.
     */
	public double[] getSelectorFDValue()
	{
	    Object objValue =  getValue(0x0072, 0x0074);
	    if(objValue != null)
	    {
             // The cast needs exactly a double[]. A Double[] or any other numeric array stored
             // under this tag throws ClassCastException.
             return (double[])objValue;
	    }
		return null;
	}
	
	/**
     * This method sets the SelectorFLValue.
     * 
     * @param fArrSelectorFLValue, float [] type parameter.
     */
	public void setSelectorFLValue(final float[] fArrSelectorFLValue)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0072, 0x0076,fArrSelectorFLValue,objIDictionaryReader);
	    }
		else
        {
			objIDataElement=new ExplicitDE(0x0072, 0x0076,17996,fArrSelectorFLValue);
		}
		addDataElement(objIDataElement);
	}
	
	/**
     * This method returns the SelectorFLValue present in the dataset attribute.
     * 
     * @return float [] SelectorFLValue.
     */
	public float[] getSelectorFLValue()
	{
	    Object objValue =  getValue(0x0072, 0x0076);
	    if(objValue != null)
	    {
             // The cast needs exactly a float[]. A double[] stored under this tag would not
             // convert.
             return (float[])objValue;
	    }
		return null;
	}
	
	/**
     * This method sets the SelectorULValue.
     * 
     * @param lArrSelectorULValue, int [] type parameter.
     */
	public void setSelectorULValue(final int[] lArrSelectorULValue)
	{
	    IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0072, 0x0078,lArrSelectorULValue,objIDictionaryReader);
	    }
	    else
        {
	    	objIDataElement=new ExplicitDE(0x0072, 0x0078,21836,lArrSelectorULValue);
	    }
		addDataElement(objIDataElement);
	}
	
	/**
     * This method returns the SelectorULValue present in the dataset attribute.
     * 
     * @return int [] SelectorULValue.
     */
	public int[] getSelectorULValue()
	{
	    Object objValue =  getValue(0x0072, 0x0078);
	    if(objValue != null)
	    {
             return (int[])objValue;
	    }
		return null;
	}
	
	/**
     * This method sets the SelectorUSValue.
     * 
     * @param arrShSelectorUSValue, short [] type parameter.
     */
	public void setSelectorUSValue(final short[] arrShSelectorUSValue)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0072, 0x007A,arrShSelectorUSValue,objIDictionaryReader);
	    }
	    else
        {
	    	objIDataElement=new ExplicitDE(0x0072, 0x007A,21843,arrShSelectorUSValue);
	    }
		addDataElement(objIDataElement);
	}
	
	/**
     * This method returns the SelectorUSValue present in the dataset attribute.
     * 
     * @return short [] SelectorUSValue.
     */
	public short[] getSelectorUSValue()
	{
	    Object objValue =  getValue(0x0072, 0x007A);
	    if(objValue != null)
	    {
             return (short[])objValue;
	    }
		return null;
	}
	
	/**
     * This method sets the SelectorSLValue.
     * 
     * @param lArrSelectorSLValue, Long [] type parameter.
     */
	public void setSelectorSLValue(final Long[] lArrSelectorSLValue)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The values are boxed Long objects, unlike the primitive arrays taken by the other
			// numeric setters.
			objIDataElement=new ImplicitDE(0x0072, 0x007C,lArrSelectorSLValue,objIDictionaryReader);
	    }
	    else
        {
	    	objIDataElement=new ExplicitDE(0x0072, 0x007C,21324,lArrSelectorSLValue);
	    }
		addDataElement(objIDataElement);
	}
	
	/**
     * This method returns the SelectorSLValue present in the dataset attribute.
     * 
     * @return Long [] SelectorSLValue.
     */
	public Long[] getSelectorSLValue()
	{
	    Object objValue =  getValue(0x0072, 0x007C);
        if(objValue != null)
        {
            // The cast needs a boxed Long[]. A stored long[] or int[] fails it.
            return (Long[])objValue;
        }
		return null;
	}
	
	/**
     * This method sets the SelectorSSValue.
     * 
     * @param shArrSelectorSSValue, short [] type parameter.
     */
	public void setSelectorSSValue(final short[] shArrSelectorSSValue)
	{
	    IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0072, 0x007E,shArrSelectorSSValue, objIDictionaryReader);
	    }
	    else
        {
	    	objIDataElement=new ExplicitDE(0x0072, 0x007E,21331,shArrSelectorSSValue);
	    }
		addDataElement(objIDataElement);
	}
	
	/**
     * This method returns the SelectorSSValue present in the dataset attribute.
     * 
     * @return short [] SelectorSSValue.
     */
	public short[] getSelectorSSValue()
	{
	    Object objValue =  getValue(0x0072, 0x007E);
	    if(objValue != null)
        {
             return (short[])objValue;
        }
		return null;
	}
	
	/**
     * This method returns the SelectorCodeSequenceValue.
     * 
     * @return SelectorCodeSequenceValue, SelectorCodeSequenceValue Object.
     */
	public SelectorCodeSequenceValue getSelectorCodeSequenceValue()
	{
		SelectorCodeSequenceValue objSelectorCodeSequenceValue = null;
		// This getter has a side effect. When tag 0072,0080 is absent, an empty sequence is
		// created and added to the underlying data set or item.
		IDataElement objIDataElement =  getDataElement(0x0072, 0x0080);
		
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// An element that exists but holds no value yields null. No new sequence is created in
			// that case.
			if(objIDicomValue != null)
			{
			    // The stored value must be a SelectorCodeSequenceValue, or ClassCastException is
			    // thrown.
			    objSelectorCodeSequenceValue = (SelectorCodeSequenceValue)objIDicomValue;	
			}
		}
		else
		{
	    	DicomV3Factory  objDicomV3Factory = DicomV3Factory.createInstance();		
			int iVRTransferSyntax=this.objITransferSyntax.getVRTransferSyntax(); 
			objIDataElement = null;
			// The factory result is cast, so the factory must map 0072,0080 to
			// SelectorCodeSequenceValue for this call to succeed.
			objSelectorCodeSequenceValue = (SelectorCodeSequenceValue)objDicomV3Factory.createSequence(0x0072, 0x0080,objITransferSyntax, objIDictionaryReader);
			
			//Get DataElement 
			if(iVRTransferSyntax == 11)
			{
			    objIDataElement = new ImplicitDE(0x0072, 0x0080,objSelectorCodeSequenceValue.getValue(), objIDictionaryReader);
			}
			else
			{
			    objIDataElement = new ExplicitDE(0x0072, 0x0080,21329,objSelectorCodeSequenceValue.getValue());
			}
		    
			// Setting TranferSyntax For SQ DataElement
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
		    
			// Adding DataElement to DataSet
			if(objIDataElement != null)
				addDataElement(objIDataElement);
		}
		// Null is returned only when the element already existed with a null value. In every other
		// case the caller gets a live sequence object.
		return  objSelectorCodeSequenceValue;
	}
	
	/**
     * This method sets the SelectorUIValue.
     * 
     * @param strArrSelectorUIValue, String [] type parameter.
     */
	public void setSelectorUIValue(final String[] strArrSelectorUIValue)
	{
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement=new ImplicitDE(0x0072, 0x007F,strArrSelectorUIValue,objIDictionaryReader);
	    }
		else
        {
			objIDataElement=new ExplicitDE(0x0072, 0x007F,21833,strArrSelectorUIValue);
		}
		addDataElement(objIDataElement);
	}
	
	/**
     * This method returns the SelectorUIValue present in the dataset attribute.
     * 
     * @return String [] SelectorUIValue.
     */
	public String[] getSelectorUIValue()
	{
	    Object objValue =  getValue(0x0072, 0x007F);
        if(objValue != null)
        {
             return (String[])objValue;
        }
		return null;
	}	 
}
