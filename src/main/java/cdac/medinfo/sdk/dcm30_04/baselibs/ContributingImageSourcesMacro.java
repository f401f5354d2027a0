/*
 * Reads, writes and validates the row, column, bits-stored and lossy-compression elements of a
 * contributing image source, on whichever data set or item the Macro base class was built around.
 * Setters choose ImplicitDE or ExplicitDE from the VR transfer syntax and add the element; getters
 * read it back by tag. The instance validate dispatches on iMacroLevel to one of two static
 * validators. Both require rows, columns and bits stored, and both require the compression ratio
 * and method when Lossy Image Compression holds the lossy value. The item form also accepts
 * missing rows when tag 0024,0306 is present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Class to store attributes of Contributing Image Sources Macro
 */
public class ContributingImageSourcesMacro extends Macro
{
	
	
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor which takes IDataSet as parameter
		 * @param objIDataSet
		 */
		public ContributingImageSourcesMacro(IDataSet objIDataSet)
		{
			super(objIDataSet);
		}
		
		
		/**
		 * Constructor which takes IDataSet and IDictionaryReader as parameter
		 * @param objIDataSet
		 * @param objDictionaryReader
		 */
		public ContributingImageSourcesMacro(IDataSet objIDataSet, IDictionaryReader objDictionaryReader)
		{
			super(objIDataSet,objDictionaryReader);
		}
		
		/**
		 * Constructor which takes IItem as parameter
		 * @param objItem
		 */
		public ContributingImageSourcesMacro(IItem objItem)
		{
			super(objItem);
		}
		
		
		/**
		 * Constructor which takes IItem and IDictionaryReader as parameter
		 * @param objItem
		 * @param objDictionaryReader
		 */
		public ContributingImageSourcesMacro(IItem objItem, IDictionaryReader objDictionaryReader)
		{
			super(objItem, objDictionaryReader);
		}
		
		/**
		 * A macro level other than 22 or 23 returns false without throwing.
		 */
		public boolean validate() throws InvalidMacroException
		{
			// 22: data set level, 23: item level
			if(iMacroLevel == 22)
			{
				return validate(objIDataSet);
			}
			else if(iMacroLevel == 23)
			{
				return validate(objIItem);
			}
			
			return false;
		}
		
		/**
		 * The checks run in a fixed order and stop at the first failure: rows, then columns, then
		 * bits stored, then the lossy condition. The method is static, so it can be applied to any
		 * data set without a macro instance.
		 */
		public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException
		{
			try
			{
				if(!objIDataSet.isPresent((short)0x0028,(short)0x0010))
					throw new MandatoryMissingException("0028,0010");
				
				
				if(!objIDataSet.isPresent((short)0x0028,(short)0x0011))
					throw new MandatoryMissingException("0028,0011");
				
				if(!objIDataSet.isPresent((short)0x0028,(short)0x0101))
					throw new MandatoryMissingException("0028,0101");
				
				// The condition is a text comparison: the stored value's toString against
				// String.valueOf of LOSSY_COMPRESSED's value. It matches only when
				// setLossyImageCompression stored that same representation, and any other stored
				// value skips both conditional checks.
				if(objIDataSet.getDataForTag((short)0x0028,(short)0x2110).getValue().toString().equals(String.valueOf(EnumLossyImageCompression.LOSSY_COMPRESSED.getValue())))
				{
					// The ratio is checked before the method, so when both are missing only
					// 0028,2112 is reported.
					if(!objIDataSet.isPresent((short)0x0028,(short)0x2112))
						throw new ConditionFailedException("0028,2112 is Required if Lossy Image Compression (0028,2110) is 01.");
					if(objIDataSet.getDataForTag((short)0x0028,(short)0x2110).getValue().toString().equals(String.valueOf(EnumLossyImageCompression.LOSSY_COMPRESSED.getValue())))
					{
						if(!objIDataSet.isPresent((short)0x0028,(short)0x2114))
							throw new ConditionFailedException("0028,2114 is Required if Lossy Image Compression (0028,2110) is 01.");
					}
				}
			}
			catch(MandatoryMissingException me)
			{
				// Missing mandatory elements become InvalidMacroException, while failed conditions
				// become ValidationException. Because the method declares only
				// InvalidMacroException, ValidationException must be unchecked or a subclass of
				// it.
				if (DicomConfig.createInstance().isLoggingOn()) 
				{
					DicomLogger.getLogger().log(me.getMessage());
				}
		        throw new InvalidMacroException(CodeSequenceMacro.class.getSimpleName(), me);
			}
			catch(ConditionFailedException ce)
			{
				if (DicomConfig.createInstance().isLoggingOn()) 
				{
					DicomLogger.getLogger().log(ce.getMessage());
				}
		        throw new ValidationException(CodeSequenceMacro.class.getSimpleName(), ce);
			}
			return true;
		}
		
		/**
		 * This differs from the data-set form in two ways. Rows may be absent when 0024,0306 is
		 * present, and ConditionFailedException is not caught, so a failed lossy condition leaves
		 * the method unlogged and unwrapped.
		 */
		public static boolean validate(IItem objIItem) throws InvalidMacroException
		{
			try
			{
				// For example, an item holding 0024,0306 but no rows passes this check, while an
				// item holding neither fails with 0028,0010.
				if(!objIItem.contains((short)0x0024,(short)0x0306) && !objIItem.contains((short)0x0028,(short)0x0010))
					throw new MandatoryMissingException("0028,0010");
				
				
				if(!objIItem.contains((short)0x0028,(short)0x0011))
					throw new MandatoryMissingException("0028,0011");
				
				if(!objIItem.contains((short)0x0028,(short)0x0101))
					throw new MandatoryMissingException("0028,0101");
				
				if(objIItem.getDataForTag((short)0x0028,(short)0x2110).getValue().toString().equals(String.valueOf(EnumLossyImageCompression.LOSSY_COMPRESSED.getValue())))
				{
					if(!objIItem.contains((short)0x0028,(short)0x2112))
						throw new ConditionFailedException("0028,2112 is Required if Lossy Image Compression (0028,2110) is 01.");
					if(objIItem.getDataForTag((short)0x0028,(short)0x2110).getValue().toString().equals(String.valueOf(EnumLossyImageCompression.LOSSY_COMPRESSED.getValue())))
					{
						if(!objIItem.contains((short)0x0028,(short)0x2114))
							throw new ConditionFailedException("0028,2114 is Required if Lossy Image Compression (0028,2110) is 01.");
					}
				}
			}
			catch(MandatoryMissingException me)
			{
				if (DicomConfig.createInstance().isLoggingOn()) 
				{
					DicomLogger.getLogger().log(me.getMessage());
				}
		        throw new InvalidMacroException(CodeSequenceMacro.class.getSimpleName(), me);
			}
			return true;
		}
		
		/**  TYPE 1
		 * Method setRows.
		 * @param shRows: short
		 */
		public void setRows(short shRows)
		{
			 // The short is handed to the element as-is. Rows, columns and bits stored all use the
			 // same explicit VR code.
			 IDataElement objIDataElement=null;
				if(objITransferSyntax.getVRTransferSyntax()==11)
				{
					 // implicit VR
					objIDataElement = new ImplicitDE((short)0x0028,(short)0x0010,shRows,objIDictionaryReader);
				}
				else
					objIDataElement = new ExplicitDE((short)0x0028,(short)0x0010, 21843, shRows);
				
				addDataElement(objIDataElement);
				
		}
		
		/** TYPE 1
		 * Method getRows.
		 * @return short
		 */
		public short getRows()
		{
			// The value is parsed from its text, so it must fit a Java short (-32768 to 32767): a
			// stored 512 returns 512, and non-numeric text throws NumberFormatException. An absent
			// element gives 0, which a caller cannot tell apart from a stored 0.
			Object objValue = null;
			short shValue=0;
			objValue= getValue(0x0028,0x0010);
			if (objValue != null)
			{
				shValue =  Short.parseShort(objValue.toString());
				return shValue;
			}
			return 0;
		}
		
		/** TYPE 1
		 * Method setColumns.
		 * @param shColumns: short
		 */
		// Columns
		public void setColumns(short shColumns)
		{
			 IDataElement objIDataElement=null;
				if(objITransferSyntax.getVRTransferSyntax()==11)
				{
					 // implicit VR
					objIDataElement = new ImplicitDE((short)0x0028,(short)0x0011, shColumns,objIDictionaryReader);
				}
				else
					objIDataElement = new ExplicitDE((short)0x0028,(short)0x0011, 21843, shColumns);
				
				addDataElement(objIDataElement);
		}
		
		/** TYPE 1
		 * Method getColumns.
		 * @return short
		 */
		public short getColumns()
		{
			// This getter follows the same parsing and range rule as getRows, and also returns 0
			// for an absent element.
			Object objValue = null;
			short shValue=0;
			objValue= getValue(0x0028,0x0011);
			if (objValue != null)
			{
				shValue = Short.parseShort(objValue.toString());
				return shValue;
			}
			return 0;
		}
		
		/**
		 * Method setBitsStored.
		 * @param enumBitsStored : EnumBitsStored
		 */
		public void setBitsStored(EnumBitsStored enumBitsStored)
		{
			 // The enum's getValue() is stored rather than the enum itself, so getBitsStored reads
			 // back a parsed number, not an EnumBitsStored.
			 IDataElement objIDataElement=null;
				if(objITransferSyntax.getVRTransferSyntax()==11)
				{
					 // implicit VR
					objIDataElement = new ImplicitDE((short)0x0028,(short)0x0101,enumBitsStored.getValue(),objIDictionaryReader);
				}
				else
					objIDataElement = new ExplicitDE((short)0x0028,(short)0x0101,21843, enumBitsStored.getValue());
				
				if(objIDataElement != null)
					addDataElement(objIDataElement);
		}
		
		/**
		 * Method getBitsStored.
		 * @return short
		 */
		public short getBitsStored()
		{
			Object objValue = null;
			short shValue=0;
			objValue= getValue(0x0028,0x0101);
			if (objValue != null)
			{
				shValue = Short.parseShort(objValue.toString());
				return shValue;
			}
			return 0;
		}
		
	
		/**
		 * Method setLossyImageCompression.
		 * @param enumLossyImageCompression EnumLossyImageCompression
		 */
		public void setLossyImageCompression(EnumLossyImageCompression enumLossyImageCompression)
		{
			 // The enum's getValue() is stored here, and both validators compare against that same
			 // getValue() converted to text.
			 IDataElement objIDataElement=null;
				if(objITransferSyntax.getVRTransferSyntax()==11)
				{
					 // implicit VR
					objIDataElement = new ImplicitDE((short)0x0028,(short)0x2110,enumLossyImageCompression.getValue(),objIDictionaryReader);
				}
				else
					objIDataElement = new ExplicitDE((short)0x0028,(short)0x2110, 17235,enumLossyImageCompression.getValue());
				
				addDataElement(objIDataElement);
		}
		
		/**
		 * Method getLossyImageCompression.
		 * @return String
		 */
		public String getLossyImageCompression()
		{
			// This returns the stored text, not an EnumLossyImageCompression; callers compare it
			// as a string.
			Object objValue = null;
			objValue= getValue(0x0028,0x2110);
			if (objValue != null)
			{
				return objValue.toString();
			}
			return null;
		}
		
		/**
		 * Method setLossyImageCompressionRatio.
		 * @param strLossyImageCompressionRatio: String[]
		 */
		public void setLossyImageCompressionRatio(String[] strLossyImageCompressionRatio)
		{
			 // All ratios go into one multi-valued element, read back as String[] by
			 // getLossyImageCompressionRatio.
			 IDataElement objIDataElement=null;
				if(objITransferSyntax.getVRTransferSyntax()==11)
				{
					 // implicit VR
					objIDataElement = new ImplicitDE((short)0x0028,(short)0x2112,strLossyImageCompressionRatio,objIDictionaryReader);
				}
				else
					objIDataElement = new ExplicitDE((short)0x0028,(short)0x2112, 17491, strLossyImageCompressionRatio);
				
				addDataElement(objIDataElement);
		}
		
		/**
		 * Method LossyImageCompressionRatio.
		 * @return String[]
		 */
		public String[] getLossyImageCompressionRatio()
		{
			Object objValue = null;
			objValue= getValue(0x0028,0x2112);
			if (objValue != null)
			{
				// The value must be stored as a String[], as the setter stores it; any other type
				// makes the cast throw ClassCastException.
				return (String[])objValue;
			}
			return null;
		}
		
		/**
		 * Method setLossyImageCompressionMethod.
		 * @param strLossyImageCompressionMethod: String
		 */
		public void setLossyImageCompressionMethod(String strLossyImageCompressionMethod)
		{
			 // The setter takes a single String, while the getter below returns an array, so it
			 // accepts both forms.
			 IDataElement objIDataElement=null;
				if(objITransferSyntax.getVRTransferSyntax()==11)
				{
					 // implicit VR
					objIDataElement = new ImplicitDE((short)0x0028,(short)0x2114,strLossyImageCompressionMethod,objIDictionaryReader);
				}
				else
					objIDataElement = new ExplicitDE((short)0x0028,(short)0x2114, 17235, strLossyImageCompressionMethod);
				
				addDataElement(objIDataElement);
		}
		
		
		
		/**
		 * Method LossyImageCompressionMethod.
		 * @return String[]
		 */
		public String[] getLossyImageCompressionMethod()
		{
	
			// Reads through getDataElement instead of getValue and accepts either form. A single
			// String such as "X" comes back as the one-element array {"X"}, and an array is
			// returned after a cast. Null is returned when the element or its value is missing.
			if(getDataElement((short)0x0028,(short)0x2114) != null && getDataElement((short)0x0028,(short)0x2114).getValue() != null)
			{
				Object objValue = getDataElement((short)0x0028,(short)0x2114).getValue();
				if (objValue != null)
				{
					if (objValue instanceof String)
					{
						String strTemp = (String)objValue;
						String[] strArr = new String[1];
						strArr[0]= strTemp;
						return strArr;
					}
					return (String[])objValue;
				}
			}
			return null;
		}
	}
