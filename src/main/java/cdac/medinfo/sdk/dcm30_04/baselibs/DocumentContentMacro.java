/*
 * Reads, writes and checks the document content attributes of a structured content entry, held
 * either in a whole data set or in one sequence item. Each setter builds one data element for a
 * fixed tag and hands it to addDataElement, and each matching getter reads that tag back as text.
 * The Value Type (0040,A040) written by setValueType steers the rest: the lazily built sub-macro
 * getters return an object only when it matches their kind, and validation uses it to decide which
 * conditional attributes and sub-macros must or must not appear. validate() picks the data set or
 * item form from iMacroLevel, and each form throws on the first broken rule.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.enums.EnumValueType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Extends Macro and uses the members it does not declare itself (objIDataSet, objIItem,
 * objITransferSyntax, objIDictionaryReader, iMacroLevel, getValue, getDataElement, addDataElement)
 * as state and helpers shared by every method below.
 */
public class DocumentContentMacro extends Macro{

	private static final long serialVersionUID = 1L;
     /**
      * Sub-macro objects built on the first matching getter call and then reused; each stays null
      * until its getter runs while the Value Type matches, and setValueType does not reset them.
      */
     NumericMeasurementMacro objNumericMeasurementMacro=null;
     CodeMacro objCodeMacro=null;
     CompositeObjectReferenceMacro objCompositeObjectReferenceMacro=null;
     ImageReferenceMacro objImageReferenceMacro=null;
     WaveformReferenceMacro objWaveformReferenceMacro=null;
     SpatialCoordinatesMacro objSpatialCoordinatesMacro=null;
     TemporalCoordinatesMacro objTemporalCoordinatesMacro=null;
    /*
	 * Constructor Implementation
	 * 
	 */
	public DocumentContentMacro(IDataSet objDataSet)
	{
	    super(objDataSet);
	}
	
	public DocumentContentMacro(IDataSet objDataSet,IDictionaryReader objDictionaryReader)
	{
	    super(objDataSet,objDictionaryReader);

	}
	
	/**
	 * Wraps a single sequence item; the sub-macro getters build on objIItem whenever iMacroLevel
	 * is not 22.
	 */
	public DocumentContentMacro(IItem objItem)
	{
	    super(objItem);
	    
	}
	
	public DocumentContentMacro(IItem objItem,IDictionaryReader objDictionaryReader)
	{
	    super(objItem,objDictionaryReader);
	}
	
    /**
     * Stores the enum's getValue() text under (0040,A040). Transfer syntax code 11 gives an
     * ImplicitDE, which also takes the dictionary reader; any other code gives an ExplicitDE
     * carrying an explicit VR number. Every setter below repeats this same two-way choice.
     */
    public void setValueType(EnumValueType enumValueType)
    {
        IDataElement objIDataElement=null;
        if(objITransferSyntax.getVRTransferSyntax()==11)
        {
        objIDataElement=new ImplicitDE(64,41024,enumValueType.getValue(),objIDictionaryReader);
        }
        else
        {
        	objIDataElement=new ExplicitDE(64,41024,17235,enumValueType.getValue());
        }
        addDataElement(objIDataElement);
    }
    
    /**
     * Returns toString() of the stored Value Type, or null when getValue finds nothing; all seven
     * sub-macro getters call this, so a null here makes each of them return null.
     */
    public String getValueType()
    {
		Object objValue=getValue(64,41024);
		if(objValue!=null)
            return objValue.toString();
    	else
    		return null;
    }
    
	/**
	 * Returns the Concept Name Code Sequence (0040,A043), adding an empty one if it is absent.
	 * When the element exists, its DicomValue is cast and returned, or null when that value is
	 * null. Otherwise the factory builds a new sequence, its getValue() is wrapped in a new
	 * element with this macro's transfer syntax, and that element is added. Calling this getter
	 * can therefore change the stored attributes, and a second call takes the first branch.
	 */
	public ConceptNameCodeSequence getConceptNameCodeSequence()
	{
		/*
		 * If Value Type(0040,A040) Contains Composite or Image or Waveform or Scoord or Tcoord
		 * Then Concept Name Code Sequence is required.
		 */
		ConceptNameCodeSequence objConceptNameCodeSequence=null;
		// getDataElement is used instead of getValue so that the element's DicomValue can be
		// returned as the sequence object itself.
		IDataElement objIDataElement=getDataElement(64,41027);
        if(objIDataElement!=null)
        {
        	IDicomValue objIDicomValue=objIDataElement.getDicomValue();
        	if(objIDicomValue!=null)
        	objConceptNameCodeSequence=(ConceptNameCodeSequence)objIDicomValue;
        }
        else
        {
        	DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
        	int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
        	objIDataElement=null;
        	// The factory receives this macro's transfer syntax and dictionary reader along with
        	// the tag.
        	objConceptNameCodeSequence=(ConceptNameCodeSequence)objDicomV3Factory.createSequence(64,41027,objITransferSyntax,objIDictionaryReader);
        	if(iVRTransferSyntax==11)
        	objIDataElement=new ImplicitDE(64,41027,objConceptNameCodeSequence.getValue(),objIDictionaryReader);
        	else
        	objIDataElement=new ExplicitDE(64,41027,21329,objConceptNameCodeSequence.getValue());	
        	
        	objIDataElement.setTransferSyntax(objITransferSyntax);
        	
        	if(objIDataElement!=null)
        	addDataElement(objIDataElement);
        }
        return objConceptNameCodeSequence;
	}

	/**
	 * Stores Continuity Of Content (0040,A050), which validation requires when the Value Type is
	 * CONTAINER.
	 */
	public void setContinuityOfContent(EnumContinuityOfContent enumContinuityOfContent)
	{
	IDataElement objIDataElement=null;
	if(objITransferSyntax.getVRTransferSyntax()==11)
	{
		objIDataElement=new ImplicitDE(64,41040,enumContinuityOfContent.getValue(),objIDictionaryReader);
	}
	else
	{
		objIDataElement=new ExplicitDE(64,41040,17235,enumContinuityOfContent.getValue());
	}
	addDataElement(objIDataElement);

	
	}
	
    /**
     * Like every getter in this class, returns toString() of the stored value, or null when
     * absent; no format check is made on the text.
     */
    public String getContinuityOfContent()
    {
		Object objValue=getValue(64,41040);
		if(objValue!=null)
            return objValue.toString();
    	else
    		return null;
    }
    
	/**
	 * Stores Text Value (0040,A160), required by validation for Value Type TEXT; the string is
	 * passed on without any null or empty check.
	 */
	public void setTextValue(String strTextValue)
	{
	    IDataElement objIDataElement=null;
	    if(objITransferSyntax.getVRTransferSyntax()==11)
	    {
	    	objIDataElement=new ImplicitDE(64,41312,strTextValue,objIDictionaryReader);
	    }
	    else
	    {
	    	objIDataElement=new ExplicitDE(64,41312,21844,strTextValue);
	    }
	    addDataElement(objIDataElement);
	
	}
	
    public String getTextValue()
    {
		Object objValue=getValue(64,41312);
		if(objValue!=null)
            return objValue.toString();
    	else
    		return null;
    }
    
	/**
	 * Stores (0040,A120), required by validation for Value Type DATETIME; the text is stored as
	 * given, with no format check.
	 */
	public void setDateTime(String strDateTime)
	{
	    IDataElement objIDataElement=null;
	    if(objITransferSyntax.getVRTransferSyntax()==11)
	    {
	    	objIDataElement=new ImplicitDE(64,41248,strDateTime,objIDictionaryReader);
	    }
	    else
	    {
	    	objIDataElement=new ExplicitDE(64,41248,17492,strDateTime);
	    }
	    addDataElement(objIDataElement);

	
	}
	
    public String getDateTime()
    {
		Object objValue=getValue(64,41248);
		if(objValue!=null)
            return objValue.toString();
    	else
    		return null;
    }
    
	/**
	 * Stores (0040,A121), required by validation for Value Type DATE.
	 */
	public void setDate(String strDate)
	{
	    IDataElement objIDataElement=null;
	    if(objITransferSyntax.getVRTransferSyntax()==11)
	    {
	    	objIDataElement=new ImplicitDE(64,41249,strDate,objIDictionaryReader);
	    }
	    else
	    {
	    	objIDataElement=new ExplicitDE(64,41249,17473,strDate);
	    }
	    addDataElement(objIDataElement);

	
	}
	
    public String getDate()
    {
		Object objValue=getValue(64,41249);
		if(objValue!=null)
            return objValue.toString();
    	else
    		return null;
    }
    
	/**
	 * Stores (0040,A122), required by validation for Value Type TIME.
	 */
	public void setTime(String strDate)
	{
	    IDataElement objIDataElement=null;
	    if(objITransferSyntax.getVRTransferSyntax()==11)
	    {
	    	objIDataElement=new ImplicitDE(64,41250,strDate,objIDictionaryReader);
	    }
	    else
	    {
	    	objIDataElement=new ExplicitDE(64,41250,21581,strDate);
	    }
	    addDataElement(objIDataElement);

	
	}
	
    public String getTime()
    {
		Object objValue=getValue(64,41250);
		if(objValue!=null)
            return objValue.toString();
    	else
    		return null;
    }
    
	/**
	 * Stores (0040,A123), required by validation for Value Type PNAME.
	 */
	public void setPersonName(String strPersonName)
	{
	    IDataElement objIDataElement=null;
	    if(objITransferSyntax.getVRTransferSyntax()==11)
	    {
	    	objIDataElement=new ImplicitDE(64,41251,strPersonName,objIDictionaryReader);
	    }
	    else
	    {
	    	objIDataElement=new ExplicitDE(64,41251,20558,strPersonName);
	    }
	    addDataElement(objIDataElement);

	
	}
	
    public String getPersonName()
    {
		Object objValue=getValue(64,41251);
		if(objValue!=null)
            return objValue.toString();
    	else
    		return null;
    }
    
	/**
	 * Stores (0040,A124), required by validation for Value Type UIDREF.
	 */
	public void setUID(String strUID)
	{
	    IDataElement objIDataElement=null;
	    if(objITransferSyntax.getVRTransferSyntax()==11)
	    {
	    	objIDataElement=new ImplicitDE(64,41252,strUID,objIDictionaryReader);
	    }
	    else
	    {
	    	objIDataElement=new ExplicitDE(64,41252,21833,strUID);
	    }
	    addDataElement(objIDataElement);

	
	}
	
    public String getUID()
    {
		Object objValue=getValue(64,41252);
		if(objValue!=null)
            return objValue.toString();
    	else
    		return null;
    }
    
    /*
	 * Include this macro if and only if Value Type contains NUM.
	 */
    public NumericMeasurementMacro getNumericMeasurementMacro()
    {
       // Returns null unless the Value Type is present and equals EnumValueType.NUM.toString(),
       // ignoring case. The first matching call builds the macro and later calls return the cached
       // object.
       if(getValueType()!=null)
       {
    	   if(getValueType().equalsIgnoreCase(EnumValueType.NUM.toString()))
    	   {
    		   if(objNumericMeasurementMacro==null)
    		   {
    			   // Level 22 builds the sub-macro over the whole data set; every other level
    			   // builds it over the item.
    			   if(iMacroLevel==22)
    		        objNumericMeasurementMacro=new NumericMeasurementMacro(objIDataSet);
    		        else
    		        objNumericMeasurementMacro=new NumericMeasurementMacro(objIItem);

        		   return objNumericMeasurementMacro;

    		   }
    		   else
    			   return objNumericMeasurementMacro;
    	   }
    	   else
    	   return null;
       }
       else 
    	   return null;
    }
    
    /*
	 * Include this macro if and only if Value Type contains CODE.
	 */
    public CodeMacro getCodeMacro()
    {
       // Same lazy, cached pattern as the numeric getter, matched on CODE and stored in
       // objCodeMacro.
       if(getValueType()!=null)
       {
    	   if(getValueType().equalsIgnoreCase(EnumValueType.CODE.toString()))
    	   {
    		   if(objCodeMacro==null)
    		   {
    			   if(iMacroLevel==22)
    		        objCodeMacro=new CodeMacro(objIDataSet);
    		        else
    		        objCodeMacro=new CodeMacro(objIItem);

        		   return objCodeMacro;

    		   }
    		   else
    			   return objCodeMacro;
    	   }
    	   else
    	   return null;
       }
       else 
    	   return null;
    }
    
    /*
	 * Include this macro if and only if Value Type contains COMPOSITE.
	 */
    public CompositeObjectReferenceMacro getCompositeObjectReferenceMacro()
    {
       // Same lazy pattern, matched on COMPOSITE and cached in objCompositeObjectReferenceMacro.
       if(getValueType()!=null)
       {
    	   if(getValueType().equalsIgnoreCase(EnumValueType.COMPOSITE.toString()))
    	   {
    		   if(objCompositeObjectReferenceMacro==null)
    		   {
    			   if(iMacroLevel==22)
    		        objCompositeObjectReferenceMacro=new CompositeObjectReferenceMacro(objIDataSet);
    		        else
    		        objCompositeObjectReferenceMacro=new CompositeObjectReferenceMacro(objIItem);

        		   return objCompositeObjectReferenceMacro;

    		   }
    		   else
    			   return objCompositeObjectReferenceMacro;
    	   }
    	   else
    	   return null;
       }
       else 
    	   return null;
    }
    
    /*
	 * Include this macro if and only if Value Type contains IMAGE.
	 */
    public ImageReferenceMacro getImageReferenceMacro()
    {
       // Same lazy pattern, matched on IMAGE and cached in objImageReferenceMacro.
       if(getValueType()!=null)
       {
    	   if(getValueType().equalsIgnoreCase(EnumValueType.IMAGE.toString()))
    	   {
    		   if(objImageReferenceMacro==null)
    		   {
    			   if(iMacroLevel==22)
    		        objImageReferenceMacro=new ImageReferenceMacro(objIDataSet);
    		        else
    		        objImageReferenceMacro=new ImageReferenceMacro(objIItem);

        		   return objImageReferenceMacro;

    		   }
    		   else
    			   return objImageReferenceMacro;
    	   }
    	   else
    	   return null;
       }
       else 
    	   return null;
    }
    
    /*
	 * Include this macro if and only if Value Type contains WAVEFORM.
	 */
    public WaveformReferenceMacro getWaveformReferenceMacro()
    {
       // Same lazy pattern, matched on WAVEFORM and cached in objWaveformReferenceMacro.
       if(getValueType()!=null)
       {
    	   if(getValueType().equalsIgnoreCase(EnumValueType.WAVEFORM.toString()))
    	   {
    		   if(objWaveformReferenceMacro==null)
    		   {
    			   if(iMacroLevel==22)
    		        objWaveformReferenceMacro=new WaveformReferenceMacro(objIDataSet);
    		        else
    		        objWaveformReferenceMacro=new WaveformReferenceMacro(objIItem);

        		   return objWaveformReferenceMacro;

    		   }
    		   else
    			   return objWaveformReferenceMacro;
    	   }
    	   else
    	   return null;
       }
       else 
    	   return null;
    }
    /*
	 * Include this macro if and only if Value Type contains SCOORD.
	 */
    public SpatialCoordinatesMacro getSpatialCoordinatesMacro()
    {
       // Same lazy pattern, matched on SCOORD and cached in objSpatialCoordinatesMacro.
       if(getValueType()!=null)
       {
    	   if(getValueType().equalsIgnoreCase(EnumValueType.SCOORD.toString()))
    	   {
    		   if(objSpatialCoordinatesMacro==null)
    		   {
    			   if(iMacroLevel==22)
    		        objSpatialCoordinatesMacro=new SpatialCoordinatesMacro(objIDataSet);
    		        else
    		        objSpatialCoordinatesMacro=new SpatialCoordinatesMacro(objIItem);

        		   return objSpatialCoordinatesMacro;

    		   }
    		   else
    			   return objSpatialCoordinatesMacro;
    	   }
    	   else
    	   return null;
       }
       else 
    	   return null;
    }
    
    /*
	 * Include this macro if and only if Value Type contains TCOORD.
	 */
    public TemporalCoordinatesMacro getTemporalCoordinatesMacro()
    {
       // Same lazy pattern, matched on TCOORD and cached in objTemporalCoordinatesMacro.
       if(getValueType()!=null)
       {
    	   if(getValueType().equalsIgnoreCase(EnumValueType.TCOORD.toString()))
    	   {
    		   if(objTemporalCoordinatesMacro==null)
    		   {
    			   if(iMacroLevel==22)
    		        objTemporalCoordinatesMacro=new TemporalCoordinatesMacro(objIDataSet);
    		        else
    		        objTemporalCoordinatesMacro=new TemporalCoordinatesMacro(objIItem);

        		   return objTemporalCoordinatesMacro;

    		   }
    		   else
    			   return objTemporalCoordinatesMacro;
    	   }
    	   else
    	   return null;
       }
       else 
    	   return null;
    }

	
    /**
     * <code>validate()</code> validates Document Content Macro
     * @throws InvalidMacroException 
     */
	public boolean validate() throws InvalidMacroException
	    {
	        // Level 22 validates the wrapped data set and level 23 the wrapped item; any other
	        // level returns false without checking anything.
	        if(iMacroLevel==22)
	        {
	            return validate(objIDataSet);
	        }
	        else if(iMacroLevel==23)
	        {
	            return validate(objIItem);
	        }
	        return false ;
	      }

	
	/**
	 * Applies the rules to a data set in a fixed order and stops at the first failure. A missing
	 * (0040,A040) raises MandatoryMissingException; if the tag is present but its value is null,
	 * no conditional check runs and true is returned. Each caught failure is logged when logging
	 * is on and then rethrown in wrapped form.
	 */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException
	{
		String strValueType=null;
		try
		{
			if(!objIDataSet.isPresent(64,41024))
				throw new MandatoryMissingException("0040,A040)");
			else
			{
				if((objIDataSet.getDataForTag(64, 41024).getValue()!=null))
				{
					// The Value Type text is compared, ignoring case, with each EnumValueType's
					// getValue(), and each check below applies only to its own type.
					strValueType=objIDataSet.getDataForTag(64, 41024).getValue().toString();
					
					//Conditions for Value Type (0040,A040)
					if(EnumValueType.CONTAINER.getValue().equalsIgnoreCase(strValueType))
					{
						if(!objIDataSet.isPresent(64,41040))
							throw new ConditionFailedException("0040,A050 Required if Value Type (0040,A040) is "+EnumValueType.CONTAINER.getValue());
					}
					if(EnumValueType.TEXT.getValue().equalsIgnoreCase(strValueType))
					{
						if(!objIDataSet.isPresent(64,41312))
							throw new ConditionFailedException("0040,A160 Required if Value Type (0040,A160) is "+EnumValueType.TEXT.getValue());

					}
					if(EnumValueType.DATETIME.getValue().equalsIgnoreCase(strValueType))
					{
						if(!objIDataSet.isPresent(64,41248))
							throw new ConditionFailedException("0040,A120 Required if Value Type (0040,A160) is "+EnumValueType.DATETIME.getValue());

					}
					if(EnumValueType.DATE.getValue().equalsIgnoreCase(strValueType))
					{
						if(!objIDataSet.isPresent(64,41249))
							throw new ConditionFailedException("0040,A121 Required if Value Type (0040,A160) is "+EnumValueType.DATE.getValue());

					}
					if(EnumValueType.TIME.getValue().equalsIgnoreCase(strValueType))
					{
						if(!objIDataSet.isPresent(64,41250))
							throw new ConditionFailedException("0040,A122 Required if Value Type (0040,A160) is "+EnumValueType.TIME.getValue());

					}
					if(EnumValueType.PNAME.getValue().equalsIgnoreCase(strValueType))
					{
						if(!objIDataSet.isPresent(64,41251))
							throw new ConditionFailedException("0040,A123 Required if Value Type (0040,A160) is "+EnumValueType.PNAME.getValue());

					}
					if(EnumValueType.UIDREF.getValue().equalsIgnoreCase(strValueType))
					{
						if(!objIDataSet.isPresent(64,41252))
							throw new ConditionFailedException("0040,A124 Required if Value Type (0040,A160) is "+EnumValueType.UIDREF.getValue());

					}
					// The five reference and coordinate types all require (0040,A043); any other
					// type may still carry it and is then checked by the next block.
					if(EnumValueType.COMPOSITE.getValue().equalsIgnoreCase(strValueType)||EnumValueType.IMAGE.getValue().equalsIgnoreCase(strValueType)||EnumValueType.WAVEFORM.getValue().equalsIgnoreCase(strValueType)||EnumValueType.SCOORD.getValue().equalsIgnoreCase(strValueType)||EnumValueType.TCOORD.getValue().equalsIgnoreCase(strValueType))
					{
						if(!objIDataSet.isPresent(64,41027))
							throw new ConditionFailedException("0040,A043 Required if Value Type (0040,A160) is "+EnumValueType.COMPOSITE.getValue()+"or "+EnumValueType.IMAGE.getValue()+"or "+EnumValueType.WAVEFORM.getValue()+"or "+EnumValueType.SCOORD.getValue()+"or "+EnumValueType.TCOORD.getValue());

					}
					if(objIDataSet.isPresent(64,41027))
					{
						// The element is known to be present here, so the getter takes its
						// existing-element branch and adds nothing. More than one item raises
						// ItemLimitException, which neither catch clause below names.
						int iNoOfItems=getConceptNameCodeSequence().noOfItems();
						if(iNoOfItems>1)
							throw new ItemLimitException("Sequence 0040,A043 shall contain single item for this macro");
						getConceptNameCodeSequence().validate();
					}
					
					
					// Conditions for Numeric Macro.
					if(objIDataSet.isPresent(64,41728))
					{
						if(!EnumValueType.NUM.getValue().equalsIgnoreCase(strValueType))
							throw new ConditionFailedException("Include Numeric Measurement Macro if and only if Value Type (0040,A040) is"+EnumValueType.NUM.getValue());
						this.getNumericMeasurementMacro().validate();
					}
					
					
					// Conditions for Code Macro.
					if(objIDataSet.isPresent(64,41320))
					{
						if(!EnumValueType.CODE.getValue().equalsIgnoreCase(strValueType))
							throw new ConditionFailedException("Include Code Macro if and only if Value Type (0040,A040) is "+EnumValueType.CODE.getValue());
						this.getCodeMacro().validate();
					}
					
					// Conditions for Image Reference Macro
					if(objIDataSet.isPresent(8,4448)||objIDataSet.isPresent(136,512)||(objIDataSet.isPresent(8,4505)&&!EnumValueType.COMPOSITE.getValue().equalsIgnoreCase(strValueType)))
					{
						if(!EnumValueType.IMAGE.getValue().equalsIgnoreCase(strValueType))
							throw new ConditionFailedException("Include Image Reference Macro if and only if Value Type (0040,A040) is "+EnumValueType.IMAGE.getValue());
						this.getImageReferenceMacro().validate();
					}
					
					//Conditions for Composite Object Reference Macro
					if(objIDataSet.isPresent(8,4505)&&!EnumValueType.IMAGE.getValue().equalsIgnoreCase(strValueType))
					{
						if(!EnumValueType.COMPOSITE.getValue().equalsIgnoreCase(strValueType))
							throw new ConditionFailedException("Include Composite Object Reference Macro  if and only if Value Type (0040,A040) is "+EnumValueType.COMPOSITE.getValue());
						this.getCompositeObjectReferenceMacro().validate();
					}
					
					//Conditions for Waveform Reference Macro
					if(objIDataSet.isPresent(64,41136))
					{
						if(!EnumValueType.WAVEFORM.getValue().equalsIgnoreCase(strValueType))
							throw new ConditionFailedException("Include Waveform Reference Macro if and only if Value Type (0040,A040) is "+EnumValueType.WAVEFORM.getValue());
						this.getWaveformReferenceMacro().validate();
					}
					
					
					//Conditions for Spatial Coordinates Macro
					if(objIDataSet.isPresent(112,34)||objIDataSet.isPresent(112,35))
					{
						if(!EnumValueType.SCOORD.getValue().equalsIgnoreCase(strValueType))
							throw new ConditionFailedException("Include Spatial Coordinates Macro if and only if Value Type (0040,A040) is "+EnumValueType.SCOORD.getValue());
						this.getSpatialCoordinatesMacro().validate();
					}
					
					//Conditions for Temporal Coordinates Macro
					if(objIDataSet.isPresent(64,41264))
					{
						if(!EnumValueType.TCOORD.getValue().equalsIgnoreCase(strValueType))
							throw new ConditionFailedException("Include Temporal Coordinates Macro if and only if Value Type (0040,A040) is "+EnumValueType.TCOORD.getValue());
						this.getTemporalCoordinatesMacro().validate();
					}
					
					
					
				}
			}
		}
		catch(MandatoryMissingException me)
		{
		   // Logging is decided per failure from the current DicomConfig instance; the exception
		   // is wrapped whether or not it is logged.
		   if(DicomConfig.createInstance().isLoggingOn())
		   {
			   DicomLogger.getLogger().log(me.getMessage());
		   }
			throw new InvalidMacroException(this.getClass().getSimpleName(),me);
		}
		catch(ConditionFailedException cfe)
		{
		   if(DicomConfig.createInstance().isLoggingOn())
		   {
			   DicomLogger.getLogger().log(cfe.getMessage());
		   }
			// Condition failures leave as a new ConditionFailedException that carries the class's
			// simple name and wraps the original, not as an InvalidMacroException.
			throw new ConditionFailedException(this.getClass().getSimpleName(),cfe);
		}
		// Reached only when every applicable rule passed, which includes the case where the Value
		// Type value is null.
		return true;
	}
	
	
	/**
	 * Static item form of the same checks, using contains in place of isPresent; it applies no
	 * rules to (0040,A043). Both caught exception types are logged when logging is on and then
	 * wrapped in InvalidMacroException labelled Document Content Macro.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException
	{
		String strValueType=null;
		try
		{
			if(!objIItem.contains(64,41024))
				throw new MandatoryMissingException("0040,A040)");
			else
			{
				if((objIItem.getDataForTag(64, 41024).getValue()!=null))
				{
					strValueType=objIItem.getDataForTag(64, 41024).getValue().toString();
					
					//Conditions for Value Type (0040,A040)
					if(EnumValueType.CONTAINER.getValue().equalsIgnoreCase(strValueType))
					{
						if(!objIItem.contains(64,41040))
							throw new ConditionFailedException("0040,A050 Required if Value Type (0040,A040) is "+EnumValueType.CONTAINER.getValue());
					}
					if(EnumValueType.TEXT.getValue().equalsIgnoreCase(strValueType))
					{
						if(!objIItem.contains(64,41312))
							throw new ConditionFailedException("0040,A160 Required if Value Type (0040,A160) is "+EnumValueType.TEXT.getValue());

					}
					if(EnumValueType.DATETIME.getValue().equalsIgnoreCase(strValueType))
					{
						if(!objIItem.contains(64,41248))
							throw new ConditionFailedException("0040,A120 Required if Value Type (0040,A160) is "+EnumValueType.DATETIME.getValue());

					}
					if(EnumValueType.DATE.getValue().equalsIgnoreCase(strValueType))
					{
						if(!objIItem.contains(64,41249))
							throw new ConditionFailedException("0040,A121 Required if Value Type (0040,A160) is "+EnumValueType.DATE.getValue());

					}
					if(EnumValueType.TIME.getValue().equalsIgnoreCase(strValueType))
					{
						if(!objIItem.contains(64,41250))
							throw new ConditionFailedException("0040,A122 Required if Value Type (0040,A160) is "+EnumValueType.TIME.getValue());

					}
					if(EnumValueType.PNAME.getValue().equalsIgnoreCase(strValueType))
					{
						if(!objIItem.contains(64,41251))
							throw new ConditionFailedException("0040,A123 Required if Value Type (0040,A160) is "+EnumValueType.PNAME.getValue());

					}
					if(EnumValueType.UIDREF.getValue().equalsIgnoreCase(strValueType))
					{
						if(!objIItem.contains(64,41252))
							throw new ConditionFailedException("0040,A124 Required if Value Type (0040,A160) is "+EnumValueType.UIDREF.getValue());

					}

					// Being static, this method has no instance of its own, so a macro over the
					// same item is built here only to reach the lazy sub-macro getters.
					DocumentContentMacro objDocumentContentMacro=new DocumentContentMacro(objIItem);
					
					// Conditions for Numeric Macro.
					if(objIItem.contains(64,41728))
					{
						// The Value Type is checked first; only then is each sub-macro
						// validated.
						if(!EnumValueType.NUM.getValue().equalsIgnoreCase(strValueType))
							throw new ConditionFailedException("Include Numeric Measurement Macro if and only if Value Type (0040,A040) is"+EnumValueType.NUM.getValue());
						objDocumentContentMacro.getNumericMeasurementMacro().validate();
					}
					
					
					// Conditions for Code Macro.
					if(objIItem.contains(64,41320))
					{
						if(!EnumValueType.CODE.getValue().equalsIgnoreCase(strValueType))
							throw new ConditionFailedException("Include Code Macro if and only if Value Type (0040,A040) is "+EnumValueType.CODE.getValue());
						objDocumentContentMacro.getCodeMacro().validate();
					}
					
					// Conditions for Image Reference Macro
					if(objIItem.contains(8,4448)||objIItem.contains(136,512)||(objIItem.contains(8,4505)&&!EnumValueType.COMPOSITE.getValue().equalsIgnoreCase(strValueType)))
					{
						if(!EnumValueType.IMAGE.getValue().equalsIgnoreCase(strValueType))
							throw new ConditionFailedException("Include Image Reference Macro if and only if Value Type (0040,A040) is "+EnumValueType.IMAGE.getValue());
						objDocumentContentMacro.getImageReferenceMacro().validate();
					}
					
					//Conditions for Composite Object Reference Macro
					if(objIItem.contains(8,4505)&&!EnumValueType.IMAGE.getValue().equalsIgnoreCase(strValueType))
					{
						if(!EnumValueType.COMPOSITE.getValue().equalsIgnoreCase(strValueType))
							throw new ConditionFailedException("Include Composite Object Reference Macro  if and only if Value Type (0040,A040) is "+EnumValueType.COMPOSITE.getValue());
						objDocumentContentMacro.getCompositeObjectReferenceMacro().validate();
					}
					
					//Conditions for Waveform Reference Macro
					if(objIItem.contains(64,41136))
					{
						if(!EnumValueType.WAVEFORM.getValue().equalsIgnoreCase(strValueType))
							throw new ConditionFailedException("Include Waveform Reference Macro if and only if Value Type (0040,A040) is "+EnumValueType.WAVEFORM.getValue());
						objDocumentContentMacro.getWaveformReferenceMacro().validate();
					}
					
					
					//Conditions for Spatial Coordinates Macro
					if(objIItem.contains(112,34)||objIItem.contains(112,35))
					{
						if(!EnumValueType.SCOORD.getValue().equalsIgnoreCase(strValueType))
							throw new ConditionFailedException("Include Spatial Coordinates Macro if and only if Value Type (0040,A040) is "+EnumValueType.SCOORD.getValue());
						objDocumentContentMacro.getSpatialCoordinatesMacro().validate();
					}
					
					//Conditions for Temporal Coordinates Macro
					if(objIItem.contains(64,41264))
					{
						if(!EnumValueType.TCOORD.getValue().equalsIgnoreCase(strValueType))
							throw new ConditionFailedException("Include Temporal Coordinates Macro if and only if Value Type (0040,A040) is "+EnumValueType.TCOORD.getValue());
						objDocumentContentMacro.getTemporalCoordinatesMacro().validate();
					}
					
					
				}
			}
		}
		catch(MandatoryMissingException me)
		{
		   if(DicomConfig.createInstance().isLoggingOn())
		   {
			   DicomLogger.getLogger().log(me.getMessage());
		   }
			// A missing Value Type ends as an InvalidMacroException with the fixed label, after
			// optional logging.
			throw new InvalidMacroException("Document Content Macro" ,me);
		}
		catch(ConditionFailedException cfe)
		{
		   if(DicomConfig.createInstance().isLoggingOn())
		   {
			   DicomLogger.getLogger().log(cfe.getMessage());
		   }
			// Unlike the data set form, condition failures are also turned into
			// InvalidMacroException here.
			throw new InvalidMacroException("Document Content Macro",cfe);
		}
		// Reached only when every applicable rule passed, including the case where the Value Type
		// value is null.
		return true;
	}
}
