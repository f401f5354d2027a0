package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Base for typed values. Subclasses supply reading, writing, validation and value length, while
 * this class holds the value, VR index and multiplicity.
 */
public abstract class DicomValue implements IDicomValue
{
	/**
	 * clone round-trips through Java serialization, so this id must match on both sides of that
	 * copy.
	 */
	private static final long serialVersionUID = 1L;
	/** The value represented as an Object.*/
	protected Object value;
	/** The value representation of the value of data element.*/
	protected int iVRType;		//stores strvrtype as an index
	/** The value multiplicity of the value of data element.*/
	protected int iVM = 0;

	/** This function returns the value as an Object.
	 * @return The value represented as an Object.
	 */
	public Object getValue()
	{
		return value;
	}

	/** This function returns the value representation of the value.
	 * @return The value representation of the value of data element.
	 */
	public int getIVRType()
	{
		return iVRType;
	}

	/** This function sets the value representation of the value .
	 * There might be a conflict here. No validation.
	 * @param iVRType The value representation of the value of data element.
	 */
	public void setIVRType(int iVRType)
	{
		this.iVRType = iVRType;
	}

	/** This function sets the value.
	 * @param objValue The value that is to be set.
	 * @throws InvalidDataTypeException Throws the InvalidDataTypeException.
	 */
	public void setValue(Object objValue) throws InvalidDataTypeException
	{
		try
		{
			// Validation runs before assignment, so a rejected value leaves the previous value in
			// place.
			validate(objValue);
			this.value = objValue;
		}
		catch(ValidationException ive)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ive.getMessage());
			// ValidationException is rethrown as InvalidDataTypeException with the original as
			// cause.
			throw new InvalidDataTypeException(ive.getMessage(),ive);
		}
	}

	/** This function performs the reading from the buffer stream into the internal value.
	 * @param objIDicomStream The buffered stream from which to read.
	 * @param iLengthValue The length of the VR of the value of the data element.
	 * @return true on successful completion of the process.
	 * @throws InvalidDataTypeException The InvalidDataTypeException exception
	 * @throws IOException The IOException exception.
	 */
	public abstract boolean read(IDicomStream objIDicomStream, int iLengthValue)
	    throws InvalidDataTypeException, IOException;

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue#write(cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream)
	 */
	public abstract int write(IDicomStream objIDicomStream) throws IOException;

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue#validate(java.lang.Object)
	 */
	public abstract boolean validate(Object objValue)
	    throws ValidationException;

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue#validate()
	 */
	public abstract boolean validate()
	    throws ValidationException;

    /** This function returns the value length.
     * @return The length of the value.
     */
	public abstract int getValueLength();

	/** This function returns the value multiplicity.
	 *
	 * @return The value multiplicity contained in the DicomDataElement.
	 */
	public int getValueMultiplicity()
	{
		return iVM;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()Creates and returns a copy of this object.
	 */
	public Object clone()
	{
		// Deep copy made by serializing and reading back this object. Every field of the subclass
		// and of its value must therefore be serializable.
		try 
		{
			ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
			ObjectOutputStream objObjectOutputStream = new ObjectOutputStream(objByteArrayOutputStream);
		    objObjectOutputStream.writeObject (this);
		    objObjectOutputStream.flush();
		    objObjectOutputStream.close();
		    ObjectInputStream objObjectInputStream = new ObjectInputStream(new ByteArrayInputStream(objByteArrayOutputStream.toByteArray()));
		    DicomValue objDicomValue  = (DicomValue)objObjectInputStream.readObject();
		    return objDicomValue;							
		}  
		catch (IOException ioe)
		{
			// Failures are only logged, and only at SEVERE or INFO level; no exception reaches the
			// caller.
			if(DicomConfig.createInstance().isLoggingOn() 
	                && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE)
	      {
	        DicomLogger objDicomLogger = DicomLogger.getLogger(); 
	        objDicomLogger.log(ioe);
	      }
	      else if(DicomConfig.createInstance().isLoggingOn() 
	                && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO)
	      {
			  DicomLogger objDicomLogger = DicomLogger.getLogger();
			  DicomBufferStream objDicomBufferStream = new DicomBufferStream();
			  ByteArrayOutputStream objByteArrayOutputStream
			                                      = new ByteArrayOutputStream();
			  objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
			  int intVR = getIVRType();
			  String strVRType = StandardMethods.getStrVRtype(intVR);
			  // At INFO level this reads getValue() to log it alongside the VR name.
			  String strValue = getValue().toString();
			  objDicomLogger.log(strVRType);
	          objDicomLogger.log(strValue);
			  objDicomLogger.log(ioe);
			}  
		}
		catch (ClassNotFoundException e)
		{
			if(DicomConfig.createInstance().isLoggingOn() 
	                && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE)
	        {
	          DicomLogger objDicomLogger = DicomLogger.getLogger(); 
	          objDicomLogger.log(e);
	        }
	        else if(DicomConfig.createInstance().isLoggingOn() 
	                  && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO)
	        {
			    DicomLogger objDicomLogger = DicomLogger.getLogger();
	      	    DicomBufferStream objDicomBufferStream = new DicomBufferStream();
	      	    ByteArrayOutputStream objByteArrayOutputStream
	      	    						 = new ByteArrayOutputStream();
	      	    objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
	      	    int intVR = getIVRType();
	      	    String strVRType = StandardMethods.getStrVRtype(intVR);
	      	    String strValue = getValue().toString();
	      	    objDicomLogger.log(strVRType);
	            objDicomLogger.log(strValue);
	      	    objDicomLogger.log(e);
			}
		}
		// Reached only when serialization or deserialization failed, so callers must handle a null
		// copy.
		return null;
	}
}
