/*
 * Holds what every DICOM data element shares: a tag, a value multiplicity, a value object, a
 * transfer syntax and a dictionary reader. Parsing, serializing and total element length are left
 * to subclasses. All constructors lead to the two-argument one, which obtains and populates a
 * dictionary reader from DictionaryReader.createInstance() when none is given. The value object
 * feeds most methods: getValueLength pads its length to even, and validate, equals and
 * dumpDICOMInfo reuse that padded length, while setDicomValue copies the value's multiplicity into
 * the element. clone makes a deep copy by a Java object serialization round trip.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDictionaryException;
import cdac.medinfo.sdk.dcm30_04.exceptions.PaddingRequiredException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class has instance variables,constructors and methods which are common to 
 * all the DataElements.
 * 
 * All the common functionalities are included in this class.
 *
 */

public abstract class DataElement implements IDataElement
{
    /** VR codes, the same as DicomConstants.DCM_DT_LO and DCM_DT_ST. */
    public static final int VR_LO = VR.LO;
    public static final int VR_ST = VR.ST;
    /**
     * The TAG part of DICOM data element.
     */
    ITag      objITag;
    /**
     * Value multiplicity
     */
    int  iVM;
    /**
     * The reference pointer for the DicomValue interface
     */
    IDicomValue   objIDicomValue;
	/**
	 * The reference pointer for the TransferSyntax interface
	 */
    ITransferSyntax objITransferSyntax;
    /**
     * The reference pointer for the DictionaryReader interface
     */
    IDictionaryReader objIDictionaryReader;
    
	/**
     * Constant's to store number of bytes corresponding to that
     * of the values while reading or writing bytes in Big or Little endian
	 * formats.  
	 */
   protected int TAG_LENGTH              = 4;
   protected int VR_LENGTH               = 2;
   protected int VALUE_INT_LENGTH        = 4;
   protected int VALUE_SHORT_LENGTH      = 2;
   protected int RESERVED_BYTES_LENGTH   = 2;
    
   /**
	 * Constructor for creating DataElement object.
	 * 
	 */
   DataElement()
   {
 		// Passing null for both leaves the transfer syntax null, and makes the main constructor
 		// obtain its dictionary reader from DictionaryReader.createInstance().
 		this(null,null);   
   }
    
 	/**
	 * Constructor for creating DataElement object.
	 * 
	 */
   DataElement(ITransferSyntax objITransferSyntax)
   {
 		// The null dictionary reader makes the main constructor obtain and populate one itself.
 		this(objITransferSyntax,null);   
   }
   
	/**
	 * Constructor for creating DataElement object.
	 * 
	 */
   DataElement(IDictionaryReader objIDictionaryReader)
   {
	   // When only a dictionary reader is given, a default TransferSyntax built from the arguments
	   // 12 and 10 is supplied.
	   this(new TransferSyntax(12, 10),objIDictionaryReader);
   }
   	
    /**
	 * Constructor for creating DataElement object.
	 * 
	 */
    DataElement(ITransferSyntax objITransferSyntax,IDictionaryReader objIDictReader) throws InvalidDataElementException
    {
        try
        {
            // Multiplicity starts at 0 and stays there until setDicomValue or setValueMultiplicity
            // changes it.
            this.iVM = 0;
            this.objITransferSyntax = objITransferSyntax;
            
            // When no reader is passed, populate is called only if isDictionaryPopulated reports
            // false, so an already loaded reader is not populated again.
            if(objIDictReader == null)
            {   
              this.objIDictionaryReader = DictionaryReader.createInstance();
              if(this.objIDictionaryReader.isDictionaryPopulated()==false)
                this.objIDictionaryReader.populate();
            }
            else
              this.objIDictionaryReader	= objIDictReader;	
        }
        catch(InvalidDictionaryException ide)
        {
        	if(DicomConfig.createInstance().isLoggingOn())
       		 DicomLogger.getLogger().log(ide.getMessage());
  	   	     // A dictionary failure is logged only when logging is on, but it is always rethrown
  	   	     // as InvalidDataElementException with the original as cause, so callers deal with one
  	   	     // exception type.
  	   	     throw new InvalidDataElementException(ide.getMessage(), ide);
        }
     }

	/**
	 * Implementation of IDataElement.getValueLength().
	 *
	 */
    public int getValueLength()
    {
       int iValueLength=0;
       // With no value object set the reported length is 0.
       if(objIDicomValue!=null)
       {
    	   int iDicomValueLength = objIDicomValue.getValueLength();
    	   int iVRType = objIDicomValue.getIVRType();
        	   // Even positive lengths are kept, and an odd positive length is reported one higher
        	   // to allow for the padding byte DICOM values need, so 7 becomes 8. Zero and
        	   // negative lengths such as -1 pass through unchanged.
        	   if(iDicomValueLength>0 && (iDicomValueLength%2)==0)
               iValueLength= iDicomValueLength;
        	   else if ((iDicomValueLength>0 && (iDicomValueLength%2)!=0) 
        			   && (iVRType != 20290 || iVRType != 20311 || 
        				   iVRType != 20294 || iVRType != 21838 ||
        				   iVRType != 21329))
        		iValueLength= iDicomValueLength+1; 
        	else 
        		iValueLength= iDicomValueLength;
       }
       return iValueLength;
    }

	/**
	 * Implementation of IDataElement.getValueMultiplicity().
	 * 
	 */
    public int getValueMultiplicity()
    {
       return iVM;
    }
    
	/**
	 * Implementation of IDataElement.setValueMultiplicity().
	 * 
	 */
    public void setValueMultiplicity(int iVM)
    {
       this.iVM = iVM;
    }
    
	/**
	 * Implementation of IDataElement.setTag().
	 * 
	 */
    public void setTag(int iGroupNumber, int iElementNumber)
    {
      // Each call builds a new Tag, replacing any earlier one rather than altering it.
      this.objITag = new Tag(iGroupNumber,iElementNumber);
 
    }

	/**
	 * Implementation of IDataElement.getTag().
	 * 
	 */
    public ITag getTag()
    {
      return this.objITag;
    }

	/**
	 * Implementation of IDataElement.getDicomValue().
	 * 
	 */
    public IDicomValue getDicomValue()
    {
       return this.objIDicomValue;
    }

	/**
	 * Implementation of IDataElement.setDicomValue().
	 * 
	 */
    public void setDicomValue(IDicomValue objDicomValue)
    {
      // The value's own multiplicity overwrites any set earlier, so a prior setValueMultiplicity
      // call is lost. objDicomValue must not be null, because it is dereferenced before being
      // stored.
      int iValMultiplicity = objDicomValue.getValueMultiplicity();
      setValueMultiplicity(iValMultiplicity);
      this.objIDicomValue = objDicomValue;
    }

	/**
	 * Implementation of IDataElement.setTransferSyntax().
	 * 
	 */
    public void setTransferSyntax(ITransferSyntax objITransferSyntax)
    {
     this.objITransferSyntax = objITransferSyntax;
    }

	/**
	 * Sets the dictionary reader, populating it first if needed.
	 * 
	 */
 	public void setDictionaryReader(IDictionaryReader objIDictionaryReader)
	{
		// The reader is dereferenced at once, so null must not be passed.
		if(objIDictionaryReader.isDictionaryPopulated()==false)
	       objIDictionaryReader.populate();
		this.objIDictionaryReader  = objIDictionaryReader;
		
	}

	/**
	 * Returns the dictionary reader.
	 * 
	 */
	public IDictionaryReader getDictionaryReader()
	{
		return this.objIDictionaryReader;
	}

	/**
	 * Implementation of IDataElement.getTransferSyntax().
	 * 
	 */
   public ITransferSyntax getTransferSyntax()
   {
    return this.objITransferSyntax;
   }

	/**
	 * Implementation of IDataElement.parse().
	 * @throws InvalidDataElementException 
	 * 
	 */
   public abstract int parse(IDicomStream objDicomStream) throws InvalidDataElementException,IOException;
   

	/**
	 * Implementation of IDataElement.serialize().
	 * 
	 */
   public abstract int serialize(IDicomStream objDicomStream) throws InvalidDataElementException, IOException;
   
	/**
	 * Implementation of IDataElement.getDataElementLength().
	 * 
	 */
 	public abstract int getDataElementLength();
 	
 	/**
  	 * Implements {@link IDataElement#validate}.
  	 * @return boolean
  	 * @throws InvalidDataElementException 
  	 * 
  	 */
   	public boolean validate() throws InvalidDataElementException
   	{
   		try
    	{
    		// This check uses the padded length from getValueLength, so -1 is exempt and any other
    		// odd result raises PaddingRequiredException. The value's own validate runs only after
    		// this check passes.
    		if(getValueLength()!=-1 && getValueLength()%2!=0)
    			throw new PaddingRequiredException("Odd Length Value found.Needs padding.");
    		if(objIDicomValue!=null)
    			objIDicomValue.validate();
    	}
    	catch(PaddingRequiredException objPadEx)
    	{
    	      if(DicomConfig.createInstance().isLoggingOn())
    	    	  DicomLogger.getLogger().log(objPadEx.getMessage());
		     // Both failure kinds become InvalidDataElementException whose message is the tag as
		     // hex group,element without leading zeros. Group 24 and element 4195 give "18,1063".
		     // objITag must be set for this message to be built.
		     throw new InvalidDataElementException(Integer.toHexString(objITag.getGroupNumber())+","+
			 		Integer.toHexString(objITag.getElementNumber()), objPadEx);	
   		}
    	catch(ValidationException ve)
    	{
    	      if(DicomConfig.createInstance().isLoggingOn())
    	    	  DicomLogger.getLogger().log(ve.getMessage());
     	     throw new InvalidDataElementException(Integer.toHexString(objITag.getGroupNumber())+","+
		 		Integer.toHexString(objITag.getElementNumber()), ve);
   		}
   		
    	return true;
   }
    
   /**
    * Two elements are equal only when their tags match by Tag.equals, their padded value lengths
    * agree, both have non-null values, and the values' toString forms match ignoring case. An
    * element with no value object, or with a null value, is never equal to another.
    */
   public boolean equals(Object objTempObject)
   {
		if(objTempObject == null || (objTempObject instanceof IDataElement)==false)
			return false;
		IDataElement objTempIDataElement = (IDataElement)objTempObject;
		ITag objTempITag = objTempIDataElement.getTag();
		if(objTempITag == null)
			return false;
		// objITag on this element must be set, because its equals is called directly.
		if(!objITag.equals(objTempITag))
			return false;
		// These are padded lengths, so values of raw length 7 and 8 count as the same length here.
		if(getValueLength() != objTempIDataElement.getValueLength())
			return false;
		if(getDicomValue() == null || getDicomValue().getValue() == null)
			return false;
		if(objTempIDataElement.getDicomValue() == null || objTempIDataElement.getDicomValue().getValue()==null)
			return false;
		// Values are compared as text, so "abc" and "ABC" count as equal whatever type getValue
		// returns.
		if(!getDicomValue().getValue().toString().equalsIgnoreCase((objTempIDataElement.getDicomValue().getValue().toString())))
			return false;
		return true;
	}
   
   /**
	 * Implementation of IDataElement.getValue().
	 * 
	 */
	public Object getValue() 
	{
		Object object=null;
		// Gives null when no value object is set.
		if(objIDicomValue!=null)
			object=objIDicomValue.getValue();
		return object;
	}
	
	/**
	 * Deep-copies the element by writing it with ObjectOutputStream into a byte array and reading
	 * it back, so every object reachable from it must be Serializable. On IOException or
	 * ClassNotFoundException it returns null instead of a copy.
	 */
	public Object clone()
	{
		ByteArrayOutputStream objByteArrayOutputStream  = null;
		ObjectOutputStream objObjectOutputStream        = null; 
		ObjectInputStream objObjectInputStream          = null;
		
	try
	{
		objByteArrayOutputStream  = new ByteArrayOutputStream();
		objObjectOutputStream     = new ObjectOutputStream(objByteArrayOutputStream);
		objObjectOutputStream.writeObject(this);
		objObjectOutputStream.flush();
		// Flushing and closing before toByteArray ensures every written byte is in the buffer that
		// gets read back.
		objObjectOutputStream.close();
		objObjectInputStream      = new ObjectInputStream(new ByteArrayInputStream(objByteArrayOutputStream.toByteArray()));
		DataElement objDataElement          = (DataElement)objObjectInputStream.readObject();
	    return objDataElement; 
	 }
	    catch(IOException ioe) {
	    	// At SEVERE level only the exception message is logged. At INFO level the element is
	    	// first serialized into a DicomBufferStream and that stream's toString is logged
	    	// before the message. At any other level, or with logging off, nothing is logged.
	    	if(DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE) {
			   DicomLogger objDicomLogger = DicomLogger.getLogger();
			   objDicomLogger.log(ioe.getMessage());
		    }
		   else
	       if(DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO) {
		     DicomLogger objDicomLogger = DicomLogger.getLogger();
			 DicomBufferStream objDicomBufferStream = new DicomBufferStream();
			 ByteArrayOutputStream objByteArrayOutputStream1 = new ByteArrayOutputStream();
			 objDicomBufferStream.setOutputStream(objByteArrayOutputStream1);		
			try {
			// Errors from this diagnostic serialize are ignored, so the buffer text and the
			// original message still reach the log.
			serialize(objDicomBufferStream); 
			}catch(InvalidDataElementException | IOException e)
			{}
			String strLogMessage = objDicomBufferStream.toString();
	        objDicomLogger.log(strLogMessage);
	        objDicomLogger.log(ioe.getMessage());
		}
 } 
	    catch(ClassNotFoundException e){
	    	// Same logging as the IOException branch, for a class that cannot be found while
	    	// reading the copy back.
	    	if(DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE) {
				   DicomLogger objDicomLogger = DicomLogger.getLogger();
				   objDicomLogger.log(e.getMessage());
			    }
			   else
		       if(DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO) {
			     DicomLogger objDicomLogger = DicomLogger.getLogger();
		         DicomBufferStream objDicomBufferStream = new DicomBufferStream();
			     ByteArrayOutputStream objByteArrayOutputStream1 = new ByteArrayOutputStream();
				 objDicomBufferStream.setOutputStream(objByteArrayOutputStream1);		
			    try {
				serialize(objDicomBufferStream); 
				}catch(InvalidDataElementException | IOException e1)
				{}
			    String strLogMessage = objDicomBufferStream.toString();
		        objDicomLogger.log(strLogMessage);
		        objDicomLogger.log(e.getMessage()); 
			    }
	    }
	
	// Reached only after a caught failure, so callers must handle a null result.
	return null;
	}
	
	/**
	 * Writes a text dump of the element in this order: the tag's own dump, the VR looked up in the
	 * dictionary reader by group and element, the padded length, the value's dump and a newline.
	 * The tag, the reader and the value must all be set.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		objITag.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("VR :"+ objIDictionaryReader.getVR(objITag.getGroupNumber(),objITag.getElementNumber())+" ");
		objIDicomStream.writeString("Length : "+ getValueLength());
		objIDicomValue.dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\n");
	}
}
