package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataTypeSQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDictionaryException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidTransferSyntaxException;
import cdac.medinfo.sdk.dcm30_04.exceptions.OutOfMemoryException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Locale;

/**
 *<code>ExplicitDE</code> extends <code>DataElement</code> by adding Value Representation
 *types that are allowed to be explicitly stored with The Data Element.
 */


public class ExplicitDE extends DataElement 
{
	
	/**
	 *  serialVersionUID
	 */
    private static final long serialVersionUID = 1L;
    /**
     * VR code written by serialize and used to choose the header form. Parse and the constructors
     * set it separately from the value's own type.
     */
    int 	iVRType;
    
    /**
     * Dictionary VR strings for elements that may take either of two VRs; both orders are matched.
     */
    private final String DCM_DT_OB_OR_OW = "OB/OW";
    private final String DCM_DT_OW_OR_OB = "OW/OB";
    private final String DCM_DT_SS_OR_US = "SS/US";
    private final String DCM_DT_US_OR_SS = "US/SS";
    private final String DCM_DT_US_OR_OW = "US/OW";
    private final String DCM_DT_OW_OR_US = "OW/US";
    
    private final String DCM_DT_OB = "OB";
    private final String DCM_DT_OW = "OW";
    private final String DCM_DT_US = "US";
    private final String DCM_DT_SS = "SS";
    
    /**
     * Constructor for ExplicitDE. 
     * The default explicit VR Transfer Syntax is used and no dictionary is set.
     */
    public ExplicitDE()
    {
        // This is the same default transfer syntax the other constructors use whenever none is
        // supplied.
        super(new TransferSyntax(12, 10), null);
    }
/*************************************************************************************
    Constructors
**************************************************************************************/    
    /**
	 * Constructor for ExplicitDE which sets the tranfer syntax. 
     * 
     *  @param  objITransferSyntax The ITransferSyntax object to be set
	 */ 
    public ExplicitDE(ITransferSyntax objITransferSyntax)
    {
        super(objITransferSyntax,null);
    }
    
    /**
	 * Constructor for ExplicitDE which sets the dictionary. 
	 * The default explicit VR Transfer Syntax is used.
	 *   
	 *  @param  objIDictReader The <code> IDictionary </code> object to be set
	 */ 
    public ExplicitDE(IDictionaryReader objIDictReader)
    {
        super(new TransferSyntax(12, 10),objIDictReader);
    }
/*************************************************************************************
    Construction based on parameters
**************************************************************************************/    
    /**
     * Constructor for ExplicitDE. 
     * The IVRType is obtained from <code>DicomValue</code> passed as parameter.
     * @param iGroupNumber Group Number of the <code> ExplicitDE </code>
     * @param iElementNumber Element Number of the <code> ExplicitDE </code>
     * @param objDicomValue <code> DicomValue </code> of the <code> ExplicitDE </code> that new will contain.
     * @param objITransferSyntax <code> ITransferSyntax </code> of the <code> ExplicitDE </code>.
     * @param objIDictReader <code> IDictionaryReader </code> of the <code> ExplicitDE </code>.
     */
    public ExplicitDE(int iGroupNumber,int iElementNumber,DicomValue objDicomValue,ITransferSyntax objITransferSyntax,IDictionaryReader objIDictReader) throws InvalidDataElementException
    {
    	// objDicomValue must not be null, because its VR type is read before delegating.
    	this(iGroupNumber,iElementNumber,objDicomValue.getIVRType(),objDicomValue, objITransferSyntax, objIDictReader);	
    }
    
    /**
	 * Constructor for ExplicitDE. 
	 * The default explicit VR Transfer Syntax is used.
	 * 
	 * @param iGroupNumber Group Number of the <code> ExplicitDE </code>
     * @param iElementNumber Element Number of the <code> ExplicitDE </code>
     * @param iVRType IVRType of the <code> ExplicitDE </code>.
     * @param objValue Value of the <code> ExplicitDE </code>. A <code>DicomValue</code> is used directly,
     * any other non-null object is set on a newly created value of the given VR type.
     */
    public ExplicitDE(int iGroupNumber,int iElementNumber,int iVRType,Object objValue) throws InvalidDataElementException
    {
        this(iGroupNumber,iElementNumber,iVRType,objValue,new TransferSyntax(12, 10));
    }
    
    /**
	 * Constructor for ExplicitDE. 
	 * The default explicit VR Transfer Syntax is used.
	 * 
	 * @param iGroupNumber Group Number of the <code> ExplicitDE </code>
     * @param iElementNumber Element Number of the <code> ExplicitDE </code>
     * @param iVRType IVRType of the <code> ExplicitDE </code>.
	 * @param objValue Value of the <code> ExplicitDE </code>. A <code>DicomValue</code> is used directly,
	 * any other non-null object is set on a newly created value of the given VR type.
	 * @param objIDictReader <code> IDictionaryReader </code> of the <code> ExplicitDE </code>.
	 */ 
    public ExplicitDE(int iGroupNumber,int iElementNumber,int iVRType,Object objValue,IDictionaryReader objIDictReader) throws InvalidDataElementException
    {
        this(iGroupNumber,iElementNumber,iVRType,objValue,new TransferSyntax(12, 10),objIDictReader);
    }
    
    /**
     * Constructor for ExplicitDE. 
     * 
     * @param iGroupNumber Group Number of the <code> ExplicitDE </code>
     * @param iElementNumber Element Number of the <code> ExplicitDE </code>
     * @param iVRType IVRType of the <code> ExplicitDE </code>.
     * @param objValue Value of the <code> ExplicitDE </code>. A <code>DicomValue</code> is used directly,
     * any other non-null object is set on a newly created value of the given VR type.
     * @param objITransferSyntax <code> ITransferSyntax </code> of the <code> ExplicitDE </code>.
     */ 
    public ExplicitDE(int iGroupNumber,int iElementNumber,int iVRType,Object objValue,ITransferSyntax objITransferSyntax) throws InvalidDataElementException
    {
    	this(iGroupNumber,iElementNumber,iVRType,objValue,objITransferSyntax,null);
    }
    
    /**
     * Constructor for ExplicitDE. 
     * 
     * @param iGroupNumber Group Number of the <code> ExplicitDE </code>
     * @param iElementNumber Element Number of the <code> ExplicitDE </code>
     * @param iVRType IVRType of the <code> ExplicitDE </code>.
     * @param objValue Value of the <code> ExplicitDE </code>. A <code>DicomValue</code> is used directly,
     * any other non-null object is set on a newly created value of the given VR type.
     * @param objITransferSyntax <code> ITransferSyntax </code> of the <code> ExplicitDE </code>.
     * @param objIDictReader <code> IDictionaryReader </code> of the <code> ExplicitDE </code>.
     */ 
    public ExplicitDE(int iGroupNumber,int iElementNumber,int iVRType,Object objValue,ITransferSyntax objITransferSyntax,IDictionaryReader objIDictReader) throws InvalidDataElementException
    {
        // The transfer syntax and dictionary reader are assigned again below, after the null
        // checks, so defaults replace nulls before any lookup.
        super(objITransferSyntax,objIDictReader);
	    try
	    {
	        
	        // an implicit VR transfer syntax is not allowed for explicit data elements
	        if(objITransferSyntax != null && objITransferSyntax.getVRTransferSyntax() == 11)
	            throw new InvalidTransferSyntaxException();

	       // A null transfer syntax falls back to the same default the shorter constructors use;
	       // the implicit VR check above runs only on a non-null one.
	       if(objITransferSyntax == null)
			   objITransferSyntax = new TransferSyntax(12, 10);
		   this.objITransferSyntax = objITransferSyntax;
           objIDictionaryReader = objIDictReader;
		   
		   setTag(iGroupNumber, iElementNumber);

		   // With no reader given, a new one is created and populated, since the VR and retirement
		   // checks below need dictionary lookups.
		   if(objIDictionaryReader == null)
		   {
			   objIDictionaryReader = DictionaryReader.createInstance();
			   objIDictionaryReader.populate();
		   }
		   // The field takes the VR passed in, even when objValue is a DicomValue of another type;
		   // serialize writes this code, not the value's.
		   this.iVRType = iVRType;
		   if(objValue instanceof DicomValue)
	   			objIDicomValue = (DicomValue)objValue;
		   else
		   {
		   		// Sequences need the tag and transfer syntax to build their items; other types are
		   		// made from the VR code alone.
		   		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
	   			// 21329 is SQ
	   			if(iVRType == 21329)
		   			objIDicomValue = objDicomV3Factory.createSequence(iGroupNumber,iElementNumber,objITransferSyntax);
	   			else
		   			objIDicomValue = objDicomV3Factory.createDataType(this.iVRType);
		   }

		   // A null from the factory means the VR code has no value class; the catch below turns
		   // this into InvalidDataElementException.
		   if(objIDicomValue == null) 
               throw new InvalidDataTypeException();
		   // Dictionary checks only log warnings, so a VR that disagrees with the dictionary is
		   // still accepted. Entries listing two VRs accept either one.
		   String strDictVRType = objIDictionaryReader.getVR(iGroupNumber, iElementNumber);
		   if(strDictVRType != null)
		   {
           if(objIDictionaryReader.isRetired(iGroupNumber,iElementNumber))
			   {
				   if(DicomConfig.createInstance().isLoggingOn())
				   {
					   DicomLogger objDicomLogger = DicomLogger.getLogger();
					   objDicomLogger.log(ResourceBundleWrapper.getValue("warning","RetiredDataElement", new java.util.Locale(DicomConfig.createInstance().getLocale()))+iGroupNumber+","+iElementNumber);
				   }   	
			   }
			   // VR codes: 20290 OB, 20311 OW, 21331 SS, 21843 US
			   if(strDictVRType.equalsIgnoreCase(DCM_DT_OB_OR_OW) || strDictVRType.equalsIgnoreCase(DCM_DT_OW_OR_OB))
			   {        
				   if(DicomConfig.createInstance().isLoggingOn() && (objIDicomValue.getIVRType() != 20290) && (objIDicomValue.getIVRType() != 20311))
				   {
					   DicomLogger objDicomLogger = DicomLogger.getLogger();
				       objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "VRTypeNotMatched", new java.util.Locale(DicomConfig.createInstance().getLocale()))+ iGroupNumber+ ","+ iElementNumber);
				   }	
			   }
			   else if(strDictVRType.equalsIgnoreCase(DCM_DT_SS_OR_US) || strDictVRType.equalsIgnoreCase(DCM_DT_US_OR_SS))
			   {
				   if(DicomConfig.createInstance().isLoggingOn() && (objIDicomValue.getIVRType() != 21843) && (objIDicomValue.getIVRType() != 21331))
				   {
					   DicomLogger objDicomLogger = DicomLogger.getLogger();
					   objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "VRTypeNotMatched", new java.util.Locale(DicomConfig.createInstance().getLocale()))+ iGroupNumber+ ","+ iElementNumber);
				   }	
			   }
			   else if(strDictVRType.equalsIgnoreCase(DCM_DT_US_OR_OW) || strDictVRType.equalsIgnoreCase(DCM_DT_OW_OR_US))
			   {
				   if(DicomConfig.createInstance().isLoggingOn() && (objIDicomValue.getIVRType() != 21843) && (objIDicomValue.getIVRType() != 20311))
				   {
					   DicomLogger objDicomLogger = DicomLogger.getLogger();
					   objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "VRTypeNotMatched", new java.util.Locale(DicomConfig.createInstance().getLocale()))+ iGroupNumber+ ","+ iElementNumber);
			
				   }
			   }
			   else if(StandardMethods.getiVRtype(strDictVRType) != objIDicomValue.getIVRType() && DicomConfig.createInstance().isLoggingOn())
			   {
				   DicomLogger objDicomLogger = DicomLogger.getLogger();
				   objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "VRTypeNotMatched", new java.util.Locale(DicomConfig.createInstance().getLocale()))+ iGroupNumber  + "," + iElementNumber);
			   }
		  }
		  else
		  {
		   	// A standard (even) group missing from the dictionary is rejected, while an odd
		   	// private group only warns. parse only warns for the even case.
		   	if((iGroupNumber%2) == 0)
			{
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("warning","DataElementMissing", new java.util.Locale(DicomConfig.createInstance().getLocale()))+iGroupNumber+","+iElementNumber);
				}
				// The message uses unpadded hex while the log line above uses decimal. For
				// example, group 16, element 32 logs "16,32" but the exception says "10,20".
				String strMessage = Integer.toHexString(objITag.getGroupNumber()) + "," + Integer.toHexString(objITag.getElementNumber());
		   		throw new InvalidDataElementException(strMessage);
			}
			else if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
	            objDicomLogger.log(ResourceBundleWrapper.getValue("warning","PrivateDataElement", new java.util.Locale(DicomConfig.createInstance().getLocale())) + iGroupNumber + "," + iElementNumber);					
			}
		  }
		  // A raw value is applied only after the tag checks pass. A null leaves the value as the
		  // factory created it, and a DicomValue is not set again.
		  if(!(objValue instanceof DicomValue) && objValue != null)
		  {
		  		objIDicomValue.setValue(objValue);
		  }
	    } 
	   catch (InvalidDataTypeException dex)
		{
		    // Every checked failure is rethrown as InvalidDataElementException with the original
		    // as cause, so callers handle one type.
		    if(DicomConfig.createInstance().isLoggingOn())
		    {
			    DicomLogger.getLogger().log(dex.getMessage());
			}
			throw new InvalidDataElementException(dex.getMessage(),dex);
		}
        catch(InvalidTransferSyntaxException dex)
        {
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(dex.getMessage());
            throw new InvalidDataElementException(dex.getMessage(),dex);
        }
        catch(InvalidDictionaryException ide)
        {
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(ide.getMessage());
            throw new InvalidDataElementException(ide.getMessage(),ide);
        }
	}


/*************************************************************************************
Parse and Serialize
**************************************************************************************/  
/**
 * This method parses an explicit data element from an input stream. It first reads
 * the tag from the first four bytes of the input stream. It the reads the Value
 * Representaion type from next two bytes. Then depending on the VR type, the value
 * length is read as next four bytes (after two reserved bytes) for VR types OB, OW,
 * SQ, UN and UT, otherwise it is read as next two bytes. After the determining the
 * VR type an IDicomValue obejct is created and passed the underlying stream so that
 * it gets the value and after parsing returns.
 * @param objIDicomStream - the input stream from where the explicit data element is to 
 * be parsed.
 * @return
 * 			1 on successfully parsing the explicit data element,
 * 			1001 if an item delimitation item was found.
 * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream
 * 
 */  
    @Override
    public int parse(IDicomStream objIDicomStream) throws InvalidDataElementException,IOException
    {
        int iTempValueLength = 0;
		try
		{
			IDicomValue objIDicomValue = null;
            int iGroupNumber = 0;
            int iElementNumber = 0;
			
            // The tag is the group followed by the element, two bytes each.
            iGroupNumber = objIDicomStream.readShort();
            iElementNumber = objIDicomStream.readShort();
            
            // the shorts are read signed; convert them to unsigned values
            if(iGroupNumber < 0)
            {
                // Adding 2 and then 65534 adds 65536. For example, -2 becomes 65534 and -1 becomes
                // 65535.
                iGroupNumber += 2;
                iGroupNumber = 65534 + iGroupNumber;
            }            
            if(iElementNumber < 0)
            {
                iElementNumber += 2;
                iElementNumber = 65534 + iElementNumber;
            }
            
            
            // (FFFE,E00D) item delimitation item
            if(iGroupNumber == 65534 && iElementNumber == 57357)
			{
				// The item delimitation item has no VR, only a four-byte length, which is consumed
				// to keep the stream aligned. The tag is not set, and 1001 tells the caller the
				// item ended.
				objIDicomStream.readInt();
			    return 1001;
			}        
	        

	        // The tag is set before anything can fail, so the catch blocks can name the element in
	        // their messages.
	        setTag(iGroupNumber, iElementNumber);

			// The explicit VR is the two characters right after the tag.
			String strVRType = objIDicomStream.readString(3-1);
            iVRType = StandardMethods.getiVRtype(strVRType);
            
			// A dictionary reader must already be set; unlike the constructor, parse never creates
			// one.
			String strDictVRType = objIDictionaryReader.getVR(iGroupNumber, iElementNumber);
		    
			
			if(strDictVRType != null)
			{
			    if(objIDictionaryReader.isRetired(iGroupNumber, iElementNumber))
			    {
			        if(DicomConfig.createInstance().isLoggingOn())
			        {
			            DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("warning","RetiredDataElement", new java.util.Locale(DicomConfig.createInstance().getLocale()))+iGroupNumber+","+iElementNumber);
			        }   
			    }
			    if(strDictVRType.equalsIgnoreCase(DCM_DT_OW_OR_OB) || strDictVRType.equalsIgnoreCase(DCM_DT_OB_OR_OW))
		        {
			        // The empty statement accepts either VR; any other is logged.
			        if(strVRType.equals(DCM_DT_OW) || strVRType.equals(DCM_DT_OB));
			        else
			        {
			            DicomLogger objDicomLogger = DicomLogger.getLogger();
	                    objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "VRTypeNotMatched", new java.util.Locale(DicomConfig.createInstance().getLocale()))+ iGroupNumber+ ","+ iElementNumber);
			        }
		        }
    		    else if(strDictVRType.equalsIgnoreCase(DCM_DT_US_OR_SS) || strDictVRType.equalsIgnoreCase(DCM_DT_SS_OR_US))
    		    {
    		        if(strVRType.equals(DCM_DT_US) || strVRType.equals(DCM_DT_SS));
                    else
                    {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "VRTypeNotMatched", new java.util.Locale(DicomConfig.createInstance().getLocale()))+ iGroupNumber+ ","+ iElementNumber);
                    }
    		    }
	        	else if(strDictVRType.equalsIgnoreCase(DCM_DT_US_OR_OW) || strDictVRType.equalsIgnoreCase(DCM_DT_OW_OR_US))
	        	{
	        	    if(strVRType.equals(DCM_DT_US) || strVRType.equals(DCM_DT_OW));
                    else
                    {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "VRTypeNotMatched", new java.util.Locale(DicomConfig.createInstance().getLocale()))+ iGroupNumber+ ","+ iElementNumber);
                    }
	        	}
	        	else if(!strVRType.equalsIgnoreCase(strDictVRType)&& DicomConfig.createInstance().isLoggingOn())
	        	{
	               	DicomLogger objDicomLogger = DicomLogger.getLogger();
	               	objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "VRTypeNotMatched", new java.util.Locale(DicomConfig.createInstance().getLocale()))+ iGroupNumber  + "," + iElementNumber);
	        	}
	    	}
	    	else
	    	{
	    	    // An unknown standard tag only warns here, so parsing goes on past tags the
	    	    // dictionary lacks; the constructor throws instead.
	    	    if((iGroupNumber%2) == 0)
    			{
    				if(DicomConfig.createInstance().isLoggingOn())
    				{
    				    DicomLogger objDicomLogger = DicomLogger.getLogger();
    					objDicomLogger.log(ResourceBundleWrapper.getValue("warning","DataElementMissing", new java.util.Locale(DicomConfig.createInstance().getLocale()))+iGroupNumber+","+iElementNumber);
    				}
    			}
    			else if(DicomConfig.createInstance().isLoggingOn())
    			{
    				DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("warning","PrivateDataElement", new java.util.Locale(DicomConfig.createInstance().getLocale()))+iGroupNumber+","+iElementNumber);					
    			}
	    	}
			// OB, OW, SQ, UT and UN have two reserved bytes and a four byte length
			if ( (iVRType == 20290) || (iVRType == 20311) || (iVRType == 21329) || (iVRType == 21844) || (iVRType == 21842) || (iVRType == 21838))
			{
			    // The two reserved bytes are skipped without checking. The four-byte length may
			    // read as -1 (0xFFFFFFFF), the undefined length.
			    objIDicomStream.readByte();
			    objIDicomStream.readByte();
				iTempValueLength = objIDicomStream.readInt();
			}
			else
			iTempValueLength = objIDicomStream.readShort() & 0xFFFF;
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			if(iVRType == 21329)
				objIDicomValue = objDicomV3Factory.createSequence(iGroupNumber,iElementNumber,objITransferSyntax);
			else
				objIDicomValue = objDicomV3Factory.createDataType(iVRType);
			// An unrecognised VR has no value class. Its bytes are skipped, capped at what the
			// stream has left, and the element keeps its tag but gets no value. It still returns
			// 1.
			if(objIDicomValue == null) 
			{
			    // unknown data type: skip its value
			    if(iTempValueLength < 0)
			        iTempValueLength = 0;
			    if(objIDicomStream.available() < iTempValueLength)
			        iTempValueLength = (int)objIDicomStream.available();
				byte[] arrByte = new byte[iTempValueLength];
				objIDicomStream.readBuffer(arrByte);
				return 1;
			}
	        // The value records the VR actually read from the stream.
	        objIDicomValue.setIVRType(iVRType);
	        // Nested items are parsed with this transfer syntax, so the sequence must have it
	        // before read is called.
	        if(iVRType == 21329)
				(( IDataTypeSQ )objIDicomValue).setTransferSyntax( objITransferSyntax );			

			if(DicomConfig.createInstance().isTempStorageInUse())
			{
				// For Pixel Data (7FE0,0010) with temp storage, the factory's image object
				// replaces the value created above. Only OB and OW are swapped.
				if(iGroupNumber == 0x7FE0 && iElementNumber == 0x0010 && iVRType == 20290 )
				{
					objIDicomValue = objDicomV3Factory.getOBImageObject();
				}
				else if(iGroupNumber == 0x7FE0 && iElementNumber == 0x0010 && iVRType == 20311 )
				{
					objIDicomValue = objDicomV3Factory.getOWImageObject();
				}
			}

	       	// -1 is let through for undefined length. A value cut short by the end of the stream
	       	// ends the parse, as a cut header does.
	       	if( objIDicomStream.available() < iTempValueLength )
	       		throw new EOFException("Unexpected end of stream");
	       	if( iTempValueLength >= -1 && iTempValueLength <= 0x7FFFFFFF )
				objIDicomValue.read(objIDicomStream, iTempValueLength);

			setDicomValue(objIDicomValue);
	        return 1;
		}
	    catch(InvalidDataTypeException dte)
        {
	        if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(dte.getMessage());
            // The tag was set before the failure, so this names the element. For example,
            // 0x7FE0,0x0010 gives "7fe0,10".
            String strMessage = Integer.toHexString(objITag.getGroupNumber()) + "," + Integer.toHexString(objITag.getElementNumber());
            
            if(DicomConfig.createInstance().isLoggingOn() && 
            		DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO)
            {
                // At INFO level the element is serialized into memory and logged, using whatever
                // tag, VR and value it holds at that moment.
                DicomBufferStream objDicomBufferStream = new DicomBufferStream();
                ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
                objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
                this.serialize(objDicomBufferStream);
                String strLogMessage = objDicomBufferStream.toString();
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(strLogMessage);
                objDicomLogger.log(dte.getMessage());
            }
            else if(DicomConfig.createInstance().isLoggingOn() && 
            		DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE )
            {
            	DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(dte);
            }
            throw new InvalidDataElementException(strMessage,dte);
        }
	    catch(OutOfMemoryException ome)
	    {
		    if(DicomConfig.createInstance().isLoggingOn())
	            DicomLogger.getLogger().log(ome.getMessage());
            // Rethrown as the same type with the tag in the message, keeping the original as
            // cause.
            String strMessage = Integer.toHexString(objITag.getGroupNumber()) + "," + Integer.toHexString(objITag.getElementNumber());
            throw new OutOfMemoryException(strMessage,ome);
	    }
    }
    
/**
 * Metod used for Serialize an Explicit Data element
 * of Dicom . It serializes Tag,VR type,
 * value length (2 bytes, or 4 bytes depending on Explicit Datatypes)
 * and the value of Data Element  <code>ExplicitDE</code>.
 *
 *	@param objIDicomStream The Stream to which the Data Element is to be serialized
 *	@return <code>int</code>. 1 on success.
 */
    @Override
    public int serialize(IDicomStream objIDicomStream) throws IOException
    {
        // Casting keeps the low 16 bits, so 65534 becomes -2 and still writes the same 16-bit
        // pattern.
        short iGroupNumber = (short)objITag.getGroupNumber();
        short iElementNumber = (short)objITag.getElementNumber();
        
		objIDicomStream .writeShort(iGroupNumber);
		objIDicomStream .writeShort(iElementNumber);
		objIDicomStream.writeString(StandardMethods.getStrVRtype(iVRType));
		// Long form: two zero reserved bytes and a four-byte length. This VR list must match parse
		// and getDataElementLength.
		if ( (iVRType == 20290) || (iVRType == 20311) || (iVRType == 21329) || (iVRType == 21844) || (iVRType == 21842) || (iVRType == 21838))
		{
		    byte zeroValue = (byte)0;
		    objIDicomStream.writeByte(zeroValue);
		    objIDicomStream.writeByte(zeroValue);
			objIDicomStream.writeInt(getValueLength());
		}
		else
		{
	        // Short-form lengths are rounded up to even, so 5 is written as 6. The long form
	        // writes the length as is.
	        if(getValueLength() % 2 != 0)
	            objIDicomStream.writeShort((short)(getValueLength() + 1));
	        else
	            objIDicomStream.writeShort((short)getValueLength());
		}
		// Without a value, only the header is written.
		if( objIDicomValue != null)	objIDicomValue.write(objIDicomStream);
		
    	return 1;
    }
		
/*************************************************************************************
Get and Set Methods
**************************************************************************************/
     public int getIVRType()
     {
         return iVRType;
     }
     
     /**
      * This changes only the VR and header form written; the held value keeps its own type.
      */
     public void setIVRType(int iVRType)
     {
         this.iVRType = iVRType;
     }
    
 /**  
 * Method used to obtain the dataElementLength of the Explicit VR Data Element.
 * @return <code>int</code>. 
 * 	DataElementLength
 */
	@Override
	public int getDataElementLength()
	{
		int iDataElementLength = 0;
        
	    // An undefined value length stays -1, as in ImplicitDE.
	    if(getValueLength() == -1)
	    	return -1;
	    // The header size must follow the same long or short choice as serialize and parse.
	    if ( (iVRType == 20290) || (iVRType == 20311) || (iVRType == 21329) || (iVRType == 21844) || (iVRType == 21842) || (iVRType == 21838))
	    {
	    	iDataElementLength = TAG_LENGTH+VR_LENGTH+RESERVED_BYTES_LENGTH+VALUE_INT_LENGTH+getValueLength();
	    }
	    else
	    	iDataElementLength = TAG_LENGTH+VR_LENGTH+VALUE_SHORT_LENGTH+getValueLength();
	    return iDataElementLength;
	}
	
	@Override
	public void setDictionaryReader(IDictionaryReader objIDictReader)
	{
	    // parse uses this reader for VR and retirement lookups and calls it without a null check.
	    this.objIDictionaryReader = objIDictReader;
	}
	@Override
	public boolean equals(Object objTempObject)
	{
	    if(objTempObject != null)
        {
	        if(objTempObject instanceof IDataElement)
	        {
	            IDataElement objTempIDataElement = (IDataElement)objTempObject;
	            
	            boolean result = super.equals(objTempIDataElement);
	            
	            if(result == true)
	            {
	                if(objTempIDataElement.getDicomValue() != null)
	                {
	                    // Compares this element's own VR field with the other element's value VR,
	                    // not the other's field. An element with no value is never equal.
	                    if(iVRType == objTempIDataElement.getDicomValue().getIVRType())
	                        return true;
	                    else
	                        return false;
	                }
	                else
	                    return false;
	            }
	            else
	                return false;
	        }
	        else
	            return false;
        }
        else
            return false;
	}
}
