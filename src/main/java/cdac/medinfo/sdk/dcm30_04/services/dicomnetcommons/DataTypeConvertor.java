package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.baselibs.AT;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.util.Arrays;
import java.util.Iterator;
import java.util.regex.PatternSyntaxException;

/**
 * This Class is used for all Datatype convertor functions.
 * from String array to String and Vise versa and also convert object to 
 * string and vice versa
 */
public class DataTypeConvertor {

	/**String to String[] Convertor
	 * @param strInput String which is to be converted to String[]
	 * @return String[] 
	 */
	public static String[] stringToArray(String strInput) {
		if(strInput == null){return null;}
		String[] strInputArray = null;
		// The source literal "\\\\" is the regex \\, which matches one backslash. split drops
		// trailing empty values but keeps leading ones: "A\B\" gives [A, B], while "\A" gives ["",
		// A].
		try{
			/* Values of a string array are separated by a backslash. */
			strInputArray = strInput.split("\\\\");
		}catch(PatternSyntaxException ex){
			if (DicomConfig.createInstance().isLoggingOn()) {
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			objDicomLogger.log(ex.getMessage());
			}
			strInputArray = new String[1];
			strInputArray[0] = strInput;
		}
		return strInputArray;
	}
	
	/**String[] to String Convertor
	 * @param strInputArray String Array which is to be converted to String
	 * @return String 
	 */
	public static String arrayToString(String[] strInputArray) {
		// Null in gives null out; an empty array gives "".
		if(strInputArray == null){return null;}
		String strInput = "";
		for (int i = 0; i < strInputArray.length; i++) {
			// Null and empty entries are written as empty values, so positions are kept:
			// {"A", "", "B"} gives "A\\B", which splits back into three values.
			if (i > 0) {
				strInput += "\\";
			}
			if (strInputArray[i] != null) {
				strInput += strInputArray[i];
			}
		}
		return strInput;
	}
	/**
	 * @param iArray int Array which is to be converted to String
	 * @return String 
	 */
	public static String iArrayToString(int[] iArray)
	{
	    // Example: {1, 2, 3} becomes "[1, 2, 3]", then "[1\2\3]", and the substring strips the
	    // brackets to give "1\2\3". An empty array gives "".
	    String temp = Arrays.toString(iArray).replace(", ", "\\");
	    
	    return temp.substring(1, temp.length() - 1);
	}
/**
 * @param striArray String Array which is to be converted to int Array
 * @return int[]
 */
	public static int[] stringToiArray(String striArray)
	{
		  if ( null == striArray ) {
		        return null;
		    }
	    // split drops trailing empty fields. An empty input, or an empty or non-numeric field
	    // elsewhere, makes parseInt throw NumberFormatException.
	    String[] temp = striArray.split("\\\\");
	    int[] iArray = new int[temp.length];
	    int i = 0;
	    for ( String istring : temp ) {
	        iArray[i++] = Integer.parseInt(istring);
	    }
	    return iArray;
	}
	
	/**
	 * @param sArray Short Array which is to be converted to String
	 * @return String 
	 */
	public static String sArrayToString(short[] sArray)
	{
	    String temp = Arrays.toString(sArray).replace(", ", "\\");
	    
	    return temp.substring(1, temp.length() - 1);
	}
	/**
	 * @param strsArray String Array which is to be converted to Short Array
	 * @return short[] 
	 */
	public static short[] stringTosArray(String strsArray)
	{
		  if ( null == strsArray ) {
		        return null;
		    }
	    String[] temp = strsArray.split("\\\\");
	    short[] sArray = new short[temp.length];
	    int i = 0;
	    for ( String sstring : temp ) {
	        // Values outside -32768..32767 throw NumberFormatException.
	        sArray[i++] = Short.parseShort(sstring);
	    }
	    return sArray;
	}
	/**
	 * @param fArray float Array which is to be converted to String
	 * @return String
	 */
	public static String fArrayToString(float[] fArray)
	{
	    String temp = Arrays.toString(fArray).replace(", ", "\\");
	    
	    return temp.substring(1, temp.length() - 1);
	}
/**
 * @param strfArray String Array which is to be converted to float[]
 * @return float[]
 */
	public static float[] stringTofArray(String strfArray)
	{
		  if ( null == strfArray ) {
		        return null;
		    }
	    String[] temp = strfArray.split("\\\\");
	    float[] fArray = new float[temp.length];
	    int i = 0;
	    for ( String fstring : temp ) {
	        fArray[i++] = Float.parseFloat(fstring);
	    }
	    return fArray;
	}	
	/**
	 * @param dArray double Array which is to be converted to String
	 * @return String 
	 */
	public static String dArrayToString(double[] dArray)
	{
	    String temp = Arrays.toString(dArray).replace(", ", "\\");
	    
	    return temp.substring(1, temp.length() - 1);
	}
		
	/**
	 * @param strdArray String Array which is to be converted to double[]
	 * @return double[] 
	 */
	public static double[] stringTodArray(String strdArray)
	{
		  if ( null == strdArray ) {
		        return null;
		    }
	    String[] temp = strdArray.split("\\\\");
	    double[] dArray = new double[temp.length];
	    int i = 0;
	    for ( String dstring : temp ) {
	        dArray[i++] = Double.parseDouble(dstring);
	    }
	    return dArray;
	}	
	/**
	 * @param objValue Object which is to be converted to String
	 * @return String
	 */
	public static String objectToString(Object objValue) {
		// Checks run in this order and the first match wins. Null input and types with no branch
		// give null.
		String strDicomValueValue=null;
		if(objValue instanceof String) {
			strDicomValueValue=objValue.toString();
		}
		else if(objValue instanceof Integer){
			strDicomValueValue=Integer.toString((int)objValue);
		}
		else if(objValue instanceof Short) {
			strDicomValueValue=Short.toString((short)objValue);
		}
		else if(objValue instanceof Double)
		{
			strDicomValueValue=Double.toString((double)objValue);
		}
		else if(objValue instanceof Float) {
		
				strDicomValueValue=Float.toString((float)objValue);
			
		}
		else if(objValue instanceof ITag)
		{
				strDicomValueValue=objValue.toString();
		}
		else if(objValue instanceof String[]) {
			strDicomValueValue=arrayToString((String[])objValue);
		}
		else if(objValue instanceof int[]) {
			strDicomValueValue=iArrayToString((int[])objValue);
		}
		else if(objValue instanceof short[]) {
			strDicomValueValue=sArrayToString((short[])objValue);
		}
		else if(objValue instanceof double[]) {
			strDicomValueValue=dArrayToString((double[])objValue);
		}
		else if(objValue instanceof float[]) {
			strDicomValueValue=fArrayToString((float[])objValue);
		}
		
		else if((objValue instanceof ISingleCollection) && (((ISingleCollection)objValue).size() > 0)) {
			ISingleCollection objSingleCollection=(ISingleCollection)objValue;
		if(((Iterator<?>) objSingleCollection.iterator()).next() instanceof ITag)
		{
				strDicomValueValue=iSingleCollectionITagtoString((ISingleCollection<ITag>)objValue);
		}
		}
		return strDicomValueValue;
	}
	/**
	 * @param objIDicomValue IDicomValue which is to be converted to String  
	 * @return String
	 */
	public static String dicomDatatoString(IDicomValue objIDicomValue) {
		// A null objIDicomValue throws NullPointerException here. A null value returns null before
		// the multiplicity check.
		if(null==objIDicomValue.getValue())
		{
			return null;
		}
		Object objDicomValueValue=objIDicomValue.getValue();
		String strDicomValueValue=null;
		// With a value multiplicity below 1 the value is not converted, and null is returned.
		if(objIDicomValue.getValueMultiplicity() >= 1 ) {
			if(objDicomValueValue instanceof String) {
				strDicomValueValue=objDicomValueValue.toString();
			}
			else if(objDicomValueValue instanceof Integer){
				strDicomValueValue=Integer.toString((int)objDicomValueValue);
			}
			else if(objDicomValueValue instanceof Short) {
				strDicomValueValue=Short.toString((short)objDicomValueValue);
			}
			else if(objDicomValueValue instanceof Double)
			{
				strDicomValueValue=Double.toString((double)objDicomValueValue);
			}
			else if(objDicomValueValue instanceof Float) {
			
					strDicomValueValue=Float.toString((float)objDicomValueValue);
				
			}
			else if(objDicomValueValue instanceof ITag && objIDicomValue instanceof AT)
			{
					// Tag values are converted only when the holder is an AT; otherwise they fall
					// through every branch and give null.
					strDicomValueValue=objDicomValueValue.toString();
			}
			else if(objDicomValueValue instanceof String[]) {
				strDicomValueValue=arrayToString((String[])objDicomValueValue);
			}
			else if(objDicomValueValue instanceof int[]) {
				strDicomValueValue=iArrayToString((int[])objDicomValueValue);
			}
			else if(objDicomValueValue instanceof short[]) {
				strDicomValueValue=sArrayToString((short[])objDicomValueValue);
			}
			else if(objDicomValueValue instanceof double[]) {
				strDicomValueValue=dArrayToString((double[])objDicomValueValue);
			}
			else if(objDicomValueValue instanceof float[]) {
				strDicomValueValue=fArrayToString((float[])objDicomValueValue);
			}
			
			else if((objDicomValueValue instanceof ISingleCollection) && objIDicomValue instanceof AT ) {
					strDicomValueValue=iSingleCollectionITagtoString((ISingleCollection<ITag>)objDicomValueValue);
			}
		}
		return strDicomValueValue;
	}
	
	
	
	/**
	 * @param objISingleCollection Tag ISingleCollection which is to be converted to String
	 * @return String
	 */
	
	private static String iSingleCollectionITagtoString(ISingleCollection<ITag> objISingleCollection) {
		// Stays null for an empty collection.
		String strTagArray=null;
		for(ICollectionIterator iterator = objISingleCollection.iterator(); ((Iterator<?>) iterator).hasNext();) {
			ITag tag= (ITag) ((Iterator<?>) iterator).next();
			if(strTagArray==null) {
				strTagArray =tag.toString() ;
				
			}
			else {
				strTagArray +="\\" + tag.toString();
			}
		}
		return strTagArray;
	}
	
	/**
	 * @param strIDicomValueValue Tag ISingleCollection which is to be converted to tag ISingle Collection
	 * @return ISingleCollection<ITag>
	 */
	private static ISingleCollection<ITag> stringToISingleCollectionITag(String strIDicomValueValue) {
		
		if ( null == strIDicomValueValue ) {
        return null;
		}
		// Each backslash-separated value holds a hex group and a hex element separated by a comma.
		// "0010,0020\0008,0018" gives tags (0x0010,0x0020) and (0x0008,0x0018). A value without a
		// comma throws ArrayIndexOutOfBoundsException, and bad hex throws NumberFormatException.
		ISingleCollection<ITag> objISingleCollection = (ISingleCollection) new SingleCollection();
		
		String[] strArrayISingleCollectionITag = strIDicomValueValue.split("\\\\");
		
		String[] strArrayITag= new String[2];
		for ( String string : strArrayISingleCollectionITag ) {
			strArrayITag = string.split(",");
			// Spaces around each hex part are trimmed, so "0010, 0020" also parses.
			objISingleCollection.add(new Tag(Integer.valueOf(strArrayITag[0].trim(), 16),Integer.valueOf(strArrayITag[1].trim(), 16)));
    
		}
		return objISingleCollection;
	}
	
	
	/**
	 * @param strValue String which is to be converted to Object
	 * @param iVRType Integer VRType: the two VR characters packed into an int (Eg: For AE iVRType==16709)
	 @return Object which is converted to Object 
	 */
public static Object stringToObject(String strValue, int iVRType) {
		
		// VR packing example: 'A' is 0x41 and 'E' is 0x45, so AE is 0x4145 = 16709. Every case
		// label below follows this packing.
		Object objValue=null;
			if(strValue == null){return null;}
			//Check weather String Contain '\' Character (For conversion to Array)
			if(strValue.contains("\\")) {
				// Only a value containing a backslash takes this branch. AT uses the same
				// converter in both branches, so a single tag also becomes a collection.
				switch(iVRType){
					
					case 16709: //AE Application Entity
					case 16723: //AS Age String
					case 17235: //CS Code String
					case 17473: //DA Date
					case 17491: //DS Decimal String
					case 17492: //DT DateTime
					case 18771: //IS Interger String
					case 19535: //LO Long String
					case 19540: //LT Long Text
					case 20558: //PN Person Name
					case 21320: //SH Short String
					case 21332: //ST String Text
					case 21581: //TM TIme
					case 21833: //UI Unique Identifier
					case 21844: //UT UT Universal Text
						objValue=stringToArray(strValue);
						break;
					case 16724://AT Attribute Tag 
					    objValue=stringToISingleCollectionITag(strValue);
					    break;
					case 17988: //FD Floating Point Double
				     	objValue=stringTodArray(strValue);
				     	break;
					case 17996: //FL Floating Point Float 
						objValue=stringTofArray(strValue);
						break;
					case 20290: //OB Other Byte String 
					case 20311: //OW Other Word String 
					case 21329: //SQ Sequence 
					case 21838: //UN Unknown 
						// The whole text, backslashes included, is encoded with the platform
						// default charset; it is not split.
						objValue=strValue.getBytes();
						break;
					case 21324: //SL Signed Long 
					case 21836: //UL Unsigned Long 
					    objValue=stringToiArray(strValue);
					    break;
					case 21331: //SS Signed Short 
					case 21843: //US Unsigned Short 
					    objValue=stringTosArray(strValue);
					    break;
				}
				// VR codes without a case leave objValue null.
				return objValue;
			}
			else {
				switch(iVRType){
					case 16709: //AE Application Entity
					case 16723: //AS Age String
					case 17235: //CS Code String
					case 17473: //DA Date
					case 17491: //DS Decimal String
					case 17492: //DT DateTime
					case 18771: //IS Interger String
					case 19535: //LO Long String
					case 19540: //LT Long Text
					case 20558: //PN Person Name
					case 21320: //SH Short String
					case 21332: //ST String Text
					case 21581: //TM TIme
					case 21833: //UI Unique Identifier
					case 21844: //UT UT Universal Text
						objValue=strValue;
						break;
					case 16724://AT Attribute Tag
						objValue= stringToISingleCollectionITag(strValue);
						break;
					case 17988: //FD Floating Point Double
						// An empty string yields null instead of a parse error.
						if(strValue.equals("")) {
						objValue=null;
						}
						else {
						objValue=Double.parseDouble(strValue);
						}
						 break;
					case 17996: //FL Floating Point Float
						if(strValue.equals("")) {
						objValue=null;
						}
						else {
						objValue=Float.parseFloat(strValue);
						}
						break;
					case 20290: //OB Other Byte String
					case 20311: //OW Other Word String
					case 21329: //SQ Sequence
					case 21838: //UN Unknown 
				    	// Returns directly; gives the same bytes as the multi-value branch.
				    	return strValue.getBytes();
				   
					case 21324: //SL Signed Long
					case 21836: //UL Unsigned Long
						if(strValue.equals("")) {
						objValue=null;
						}
						else {
						// UL is parsed as a signed int, so text above 2147483647 throws
						// NumberFormatException.
						objValue=Integer.parseInt(strValue);
						}
				        break;
					case 21331: //SS Signed Short
					case 21843: //US Unsigned Short
						if(strValue.equals("")) {
						objValue=null;
						}
						else {
						// US is parsed as a signed short, so text above 32767 throws
						// NumberFormatException.
						objValue=Short.parseShort(strValue);
						}
					    break;
				}
			}
		
		return objValue;
	}
	

	/**
	 * @param strDicomValueValue String value of Dicom
	 * @param iGroupNumber Group number of  attribute tag
	 * @param iElementNumber Element number of  attribute tag
	 * @param iVRType VR type of attribute tag
	 * @param objITransferSyntax objITransferSyntax of System
	 * @param objIDictionaryReader objIDictionaryReader of System
	 * @return DataElement
	 */
	public static IDataElement stringtoDataElement(String strDicomValueValue, int iGroupNumber, int iElementNumber, int iVRType, ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
		// 11 denotes an implicit VR transfer syntax
		if(null==strDicomValueValue)
		{
			// A null string still yields an element, with a null value, of the kind the transfer
			// syntax calls for.
			if(objITransferSyntax.getVRTransferSyntax()== 11) {
			// Implicit elements take no VR argument; the dictionary reader is passed instead.
			return new ImplicitDE(iGroupNumber,iElementNumber, null, objIDictionaryReader);
			}
			else
			{                   
			return new ExplicitDE(iGroupNumber, iElementNumber, iVRType,null);
			}
		}
		// Conversion errors from stringToObject, such as NumberFormatException, propagate to the
		// caller.
		Object objValue=stringToObject(strDicomValueValue, iVRType);

		if(objITransferSyntax.getVRTransferSyntax()== 11) {
				return new ImplicitDE(iGroupNumber,iElementNumber, objValue, objIDictionaryReader);
			}
			else {      
				return new ExplicitDE(iGroupNumber, iElementNumber, iVRType,objValue);
			}
	}
	
}
