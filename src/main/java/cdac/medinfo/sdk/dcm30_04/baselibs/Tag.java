package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>This <code>Tag</code> class is the Basic building block of Data Set. Each Data Element has a Tag which
 * is unique to the corresponding Data Element and contains the methods and variables related to <code>Tag</code> class.</p>
 *
 */
public class Tag implements ITag
{

    /**
     * Unique identifier for Tag (Serialize / DeSerialize)
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 1L;

    /**
     * This Constructor creates an object by using the parameter - iGroupNumber and iElementNumber.
     * @param iGroupNumber        Integer Value
     * @param iElementNumber    Integer Value
     */
    public Tag(int iGroupNumber, int iElementNumber)
    {
        // Values are stored as given; write keeps only the low 16 bits of each.
        this.iGroupNumber = iGroupNumber;
        this.iElementNumber = iElementNumber;
    }

    /**
     * Reading is not performed by this class; always returns 0.
     *
     * @param objIDicomStream IDicomStream Object
     * @return 0
     */
    public int read(IDicomStream objIDicomStream)
    {
        // Consumes nothing from the stream; tags are not read through this method.
        return 0;
    }

    /**
     * The reference returns the Element Number.
     * @return iElementNumber Element Number
     */
    public int getElementNumber() 
    {
        return iElementNumber;
    }

    /**
     * The reference returns the GroupNumber.
     * @return iGroupNumber Group Number
     */
    public int getGroupNumber() 
    {
        return iGroupNumber;
    }

    /**
     * The reference writes the Tag's group and element numbers to the output
     * stream object.
     *
     * @param objIDicomStream Stream object for writing a tag
     * @return 0
     */
    public int write(IDicomStream objIDicomStream) throws IOException
    {

        // The group is written before the element. Each is narrowed to its low 16 bits, so a group
        // of 0x10008 is written as 0x0008.
        objIDicomStream.writeShort((short) iGroupNumber);
        objIDicomStream.writeShort((short) iElementNumber);
        return 0;
    }
    
    /**
     * To compare Tags.
     *
     * @param objTagObject Object
     * @return 0 if both the tags are equals, 1 if second tag is less than first tag
     * 				and -1 if first tag is less than second tag.
     */
    public int compareTo(Object objTagObject)
    {
        // Orders by group, then element, so (0x0008,0x0020) sorts before (0x0010,0x0010). The
        // argument must be an ITag for the cast to succeed.
        if (this.getGroupNumber() > ((ITag) objTagObject).getGroupNumber()) {
            return 1;
        } else if (this.getGroupNumber() < ((ITag) objTagObject).getGroupNumber()) {
            return -1;
        } else if (this.getGroupNumber() == ((ITag) objTagObject).getGroupNumber()) {
            if (this.getElementNumber() < ((ITag) objTagObject).getElementNumber()) {
                return -1;
            } else if (this.getElementNumber() == ((ITag) objTagObject).getElementNumber()) {
                return 0;
            } else {
                return 1;
            }
        }

        return 0;
    }

    /**
     * To compare Tags.
     *
     * @param obj Object
     * @return true tag Group and Element numbers are equal else return false
     */
    public boolean equals(Object obj)
    {
        // Equality uses only group and element, the same fields as hashCode, so equal tags always
        // hash alike. The argument is cast to ITag, so it must be one.
        if (this.getGroupNumber() == ((ITag) obj).getGroupNumber()) {
            if (this.getElementNumber() == ((ITag) obj).getElementNumber()) {
                return true;
            }
        }
        return false;

    }
    
    /**
     * This Function is to get Hash Code of the group and element numbers of tag.
     *
     * @return hashCode Integer Value
     */
    public int hashCode()
    {
        int iUnsignedHashCode = 0;

        // Example: group 0 and element 1 give ((0*1000003+0)*1000003+1)*1000003 = 1000003. Larger
        // numbers overflow int and wrap, so the result may be negative.
        iUnsignedHashCode = 1000003 * iUnsignedHashCode + iGroupNumber;
        iUnsignedHashCode = 1000003 * iUnsignedHashCode + iElementNumber;
        iUnsignedHashCode *= 1000003;

        return iUnsignedHashCode;
    }
    
    /**
     * This Function to a get String conversion of Group number and Element number in Hexa decimal format
     *
     * @return strValue String value of tag.
     */
    public String toString()
    {
        int shGroupNo = iGroupNumber;
        int shElementNo = iElementNumber;
        String strValue = "";
        // Hex digits are not zero-padded: group 0x0008 and element 0x0020 give "8 , 20".
        strValue = Integer.toHexString(shGroupNo) + " , " + Integer.toHexString(shElementNo);	//Adding groupNo and elementNo of Tag and  assigned into strValue String. 
        return strValue;
    }
    
   
	/**
	 * This Function does deep cloning of the current object and returns the same.
	 * @return anObject Object, or null if cloning failed
	 */
    public Object clone()
    {	
    	try
    	{
	    	// Deep copy by serializing into a byte array and reading it back, so no field is
	    	// shared with the original.
	    	ByteArrayOutputStream objByteArrayOutputStream=new ByteArrayOutputStream();  // Declaring object objByteArrayOutputStream and assigning new instance of ByteArrayOutputStream, to use writing operation.
	    	ObjectOutputStream objObjectOutputStream=new ObjectOutputStream(objByteArrayOutputStream);	//Declaring the objObjectOutputStream object and assigning new instance of objObjectOutputStream, to use writing object to output stream.	
	    	objObjectOutputStream.writeObject(this);
	    	// Flush and close before toByteArray, so all buffered object bytes are present when
	    	// the object is read back.
	    	objObjectOutputStream.flush();
	    	objObjectOutputStream.close();
	    	ObjectInputStream objObjectInputStream=new ObjectInputStream(new ByteArrayInputStream(objByteArrayOutputStream.toByteArray()));	//Declaring the objObjectInputStream object and assigning new instance of objObjectInputStream, to use reading object from input stream.
	    	Tag objTag=(Tag)objObjectInputStream.readObject();	// Assigned the object of tag by reading the object from input stream and casting into tag.
	    	return (Object)objTag;	// Casting the object into Object class and return the same. 
    	}
    	catch (IOException ioe)
		{
			// Failures are logged only when logging is on at SEVERE or INFO, and INFO adds the
			// group and element numbers. In every case the method falls through to return null.
			if (DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE) 
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe);
			}
			else if(DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO)
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				DicomBufferStream objDicomBufferStream = new DicomBufferStream();
				ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
				objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
				int intGroupNo = this.getGroupNumber();
				int intElementNo = this.getElementNumber();
	            objDicomLogger.log(" " + intGroupNo);
	            objDicomLogger.log(" " + intElementNo);
	            objDicomLogger.log(ioe);
			}
		}
		catch (ClassNotFoundException e)
		{
			if (DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE) 
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(e);
			}
			else if(DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO)
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				DicomBufferStream objDicomBufferStream = new DicomBufferStream();
				ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
				objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
				int intGroupNo = this.getGroupNumber();
				int intElementNo = this.getElementNumber();
	            objDicomLogger.log(" " + intGroupNo);
	            objDicomLogger.log(" " + intElementNo);
	            objDicomLogger.log(e);
			}
		}
    	// Reached only when cloning failed, so callers must handle a null result.
    	return null;
    } 
    
/**
   Function used to print the group and element numbers of the tag
  
  @param objIDicomStream the stream object where the output 
  should be written to
  @exception java.io.IOException
  */
    public void dumpDICOMInfo(IDicomStream objIDicomStream)throws IOException
    {
		// Uses the same unpadded hex as toString, with a space separator after each part.
		objIDicomStream.writeString("GroupNumber : "+Integer.toHexString(iGroupNumber));
		objIDicomStream.writeString(" ");
		objIDicomStream.writeString("ElementNumber : "+Integer.toHexString(iElementNumber));
		objIDicomStream.writeString(" ");
		
    	
    }

    /**
     * Group Number
     */
    int iGroupNumber;

    /**
     * Element Number
     */
    int iElementNumber;

}
