package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAlphaLUTTransferFunction;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDataPathID;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRGBLUTTransferFunction;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/** 
  * @category DICOM Sequence
*/
public class EnhancedPaletteColorLookupTableSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	EnhancedPaletteColorLookupTableSequenceItem() {
		super();
	}

	EnhancedPaletteColorLookupTableSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);

	}

	EnhancedPaletteColorLookupTableSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);

	}

	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,140E)</B> <div style="margin-top:10px;"><B>VR=</B><I> CS </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1</i></div>
	  * <div><b>Description: Applicable data path.
	 * @param enumDataPathID 
	 */
	public void setDataPathID(EnumDataPathID enumDataPathID) {
			// A null argument throws NullPointerException from getValue() before any element is
			// built. The stored text is the enum's value, and under implicit syntax the VR comes
			// from getDictionaryReader().
			IDataElement objIDataElement = null;
			// 11 denotes the implicit VR transfer syntax
			if (objITransferSyntax.getVRTransferSyntax() == 11) {
				objIDataElement = new ImplicitDE(0x0028, 0x140E,
						enumDataPathID.getValue(), getDictionaryReader()); 
			} else {
				// 17235 is 'C' (67) * 256 + 'S' (83).
				objIDataElement = new ExplicitDE(0x0028, 0x140E,
						17235 /* CS */, enumDataPathID.getValue()); 
			}
			addDataElement(objIDataElement);

		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,140E)</B> <div style="margin-top:10px;"><B>VR=</B><I> CS </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1</i></div>
	  * <div><b>Description: Applicable data path.
	 */
	public String getDataPathID() {
			// Returns the stored code string, not the enum constant, and null when the tag is
			// absent.
			Object objValue = getValue(0x0028, 0x140E);
			if (objValue != null)
				return objValue.toString();
			return null;
		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,140F)</B> <div style="margin-top:10px;"><B>VR=</B><I> CS </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1</i></div>
	  * <div><b>Description: Transfer function for red, green, and blue palette look up table entries.
	 * @param enumRGBLUTTransferFunction 
	 */
	public void setRGBLUTTransferFunction(EnumRGBLUTTransferFunction enumRGBLUTTransferFunction) {
			// A null argument throws NullPointerException. The value stored here decides the 1C
			// checks for the red, green and blue descriptors and data in validateForModule.
			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11) {
				objIDataElement = new ImplicitDE(0x0028, 0x140F,
						enumRGBLUTTransferFunction.getValue(), getDictionaryReader()); 
			} else {
				objIDataElement = new ExplicitDE(0x0028, 0x140F,
						17235 /* CS */, enumRGBLUTTransferFunction.getValue()); 
			}
			addDataElement(objIDataElement);

		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,140F)</B> <div style="margin-top:10px;"><B>VR=</B><I> CS </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1</i></div>
	  * <div><b>Description: Transfer function for red, green, and blue palette look up table entries.
	 */
	public String getRGBLUTTransferFunction() {
			Object objValue = getValue(0x0028, 0x140F);
			if (objValue != null)
				return objValue.toString();
			return null;
		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,1410)</B> <div style="margin-top:10px;"><B>VR=</B><I> CS </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1</i></div>
	  * <div><b>Description: Transfer function for the alpha component of palette look up table entries.
	 * @param enumAlphaLUTTransferFunction 
	 */
	public void setAlphaLUTTransferFunction(EnumAlphaLUTTransferFunction enumAlphaLUTTransferFunction) {
			// A null argument throws NullPointerException. The value stored here decides the 1C
			// checks for (0028,1104) and (0028,1204) in validateForModule.
			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11) {
				objIDataElement = new ImplicitDE(0x0028, 0x1410,
						enumAlphaLUTTransferFunction.getValue(), getDictionaryReader()); 
			} else {
				objIDataElement = new ExplicitDE(0x0028, 0x1410,
						17235 /* CS */, enumAlphaLUTTransferFunction.getValue()); 
			}
			addDataElement(objIDataElement);

		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,1410)</B> <div style="margin-top:10px;"><B>VR=</B><I> CS </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1</i></div>
	  * <div><b>Description: Transfer function for the alpha component of palette look up table entries.
	 */
	public String getAlphaLUTTransferFunction() {
			Object objValue = getValue(0x0028, 0x1410);
			if (objValue != null)
				return objValue.toString();
			return null;
		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,1101)</B> <div style="margin-top:10px;"><B>VR=</B><I> US </I></div> <div><B> VM=</B><I> 3</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1C</i></div>
	  * <div><b>Description: Red palette look up table entry descriptor. Required if value of (0028,140F) is "TABLE".
	 * @param sRedPaletteColorLookupTableDescriptor 
	 */
	public void setRedPaletteColorLookupTableDescriptor(short[] sRedPaletteColorLookupTableDescriptor) {
			// The array is handed to the element as given. Its length is not checked against the
			// three values the descriptor holds.
			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11) {
				objIDataElement = new ImplicitDE(0x0028, 0x1101,
						sRedPaletteColorLookupTableDescriptor, objIDictionaryReader); 
			} else {
				// 21843 is 'U' (85) * 256 + 'S' (83).
				objIDataElement = new ExplicitDE(0x0028, 0x1101,
						21843 /* US */, sRedPaletteColorLookupTableDescriptor); 
			}
			addDataElement(objIDataElement);

		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,1101)</B> <div style="margin-top:10px;"><B>VR=</B><I> US </I></div> <div><B> VM=</B><I> 3</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1C</i></div>
	  * <div><b>Description: Red palette look up table entry descriptor. Required if value of (0028,140F) is "TABLE".
	 */
	public short[] getRedPaletteColorLookupTableDescriptor() {
			// The cast assumes the element holds a short[], and any other stored type throws
			// ClassCastException. Null means the tag is absent.
			Object objValue = getValue(0x0028, 0x1101);
			if (objValue != null)
				return (short[]) objValue;
			return null;
		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,1102)</B> <div style="margin-top:10px;"><B>VR=</B><I> US </I></div> <div><B> VM=</B><I> 3</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1C</i></div>
	  * <div><b>Description: Green palette look up table entry descriptor. Required if value of (0028,140F) is "TABLE".
	 * @param sGreenPaletteColorLookupTableDescriptor 
	 */
	public void setGreenPaletteColorLookupTableDescriptor(short[] sGreenPaletteColorLookupTableDescriptor) {
			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11) {
				objIDataElement = new ImplicitDE(0x0028, 0x1102,
						sGreenPaletteColorLookupTableDescriptor, objIDictionaryReader); 
			} else {
				objIDataElement = new ExplicitDE(0x0028, 0x1102,
						21843 /* US */, sGreenPaletteColorLookupTableDescriptor); 
			}
			addDataElement(objIDataElement);

		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,1102)</B> <div style="margin-top:10px;"><B>VR=</B><I> US </I></div> <div><B> VM=</B><I> 3</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1C</i></div>
	  * <div><b>Description: Green palette look up table entry descriptor. Required if value of (0028,140F) is "TABLE".
	 */
	public short[] getGreenPaletteColorLookupTableDescriptor() {
			// Same rule as the red descriptor: a short[] cast, with null when the tag is absent.
			Object objValue = getValue(0x0028, 0x1102);
			if (objValue != null)
				return (short[]) objValue;
			return null;
		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,1103)</B> <div style="margin-top:10px;"><B>VR=</B><I> US </I></div> <div><B> VM=</B><I> 3</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1C</i></div>
	  * <div><b>Description: Blue palette look up table entry descriptor. Required if value of (0028,140F) is "TABLE".
	 * @param sBluePaletteColorLookupTableDescriptor 
	 */
	public void setBluePaletteColorLookupTableDescriptor(short[] sBluePaletteColorLookupTableDescriptor) {
			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11) {
				objIDataElement = new ImplicitDE(0x0028, 0x1103,
						sBluePaletteColorLookupTableDescriptor, objIDictionaryReader); 
			} else {
				objIDataElement = new ExplicitDE(0x0028, 0x1103,
						21843 /* US */, sBluePaletteColorLookupTableDescriptor); 
			}
			addDataElement(objIDataElement);

		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,1103)</B> <div style="margin-top:10px;"><B>VR=</B><I> US </I></div> <div><B> VM=</B><I> 3</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1C</i></div>
	  * <div><b>Description: Blue palette look up table entry descriptor. Required if value of (0028,140F) is "TABLE".
	 */
	public short[] getBluePaletteColorLookupTableDescriptor() {
			// Same rule as the red descriptor: a short[] cast, with null when the tag is absent.
			Object objValue = getValue(0x0028, 0x1103);
			if (objValue != null)
				return (short[]) objValue;
			return null;
		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,1104)</B> <div style="margin-top:10px;"><B>VR=</B><I> US </I></div> <div><B> VM=</B><I> 3</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1C</i></div>
	  * <div><b>Description: Alpha component palette look up table entry descriptor. Required if value of (0028,1410) is "TABLE".
	 * @param sAlphaPaletteColorLookupTableDescriptor 
	 */
	public void setAlphaPaletteColorLookupTableDescriptor(short[] sAlphaPaletteColorLookupTableDescriptor) {
			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11) {
				objIDataElement = new ImplicitDE(0x0028, 0x1104,
						sAlphaPaletteColorLookupTableDescriptor, objIDictionaryReader); 
			} else {
				objIDataElement = new ExplicitDE(0x0028, 0x1104,
						21843 /* US */, sAlphaPaletteColorLookupTableDescriptor); 
			}
			addDataElement(objIDataElement);

		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,1104)</B> <div style="margin-top:10px;"><B>VR=</B><I> US </I></div> <div><B> VM=</B><I> 3</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1C</i></div>
	  * <div><b>Description: Alpha component palette look up table entry descriptor. Required if value of (0028,1410) is "TABLE".
	 */	
	public short[] getAlphaPaletteColorLookupTableDescriptor() {
			// Same rule as the red descriptor: a short[] cast, with null when the tag is absent.
			Object objValue = getValue(0x0028, 0x1104);
			if (objValue != null)
				return (short[]) objValue;
			return null;
		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,1201)</B> <div style="margin-top:10px;"><B>VR=</B><I> US </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1C</i></div>
	  * <div><b>Description: Red palette look up table data. Required if value of (0028,140F) is "TABLE".
	 * @param shRedPaletteColorLookupTableData 
	 */
	public void setRedPaletteColorLookupTableData(short shRedPaletteColorLookupTableData) {
			// The primitive is boxed with Short.valueOf so both element types receive an object
			// value.
			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11) {
				objIDataElement = new ImplicitDE(0x0028, 0x1201,
						Short.valueOf(shRedPaletteColorLookupTableData), getDictionaryReader()); 
			} else {
				objIDataElement = new ExplicitDE(0x0028, 0x1201,
						21843 /* US */, Short.valueOf(shRedPaletteColorLookupTableData)); 
			}
			addDataElement(objIDataElement);

		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,1201)</B> <div style="margin-top:10px;"><B>VR=</B><I> US </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1C</i></div>
	  * <div><b>Description: Red palette look up table data. Required if value of (0028,140F) is "TABLE".
	 */
	public short getRedPaletteColorLookupTableData() {
			// Returns 0 when the tag is absent, so a stored 0 and a missing element look the same.
			// The value is parsed again from its string form, and text outside the short range
			// throws NumberFormatException.
			Object objValue = getValue(0x0028, 0x1201);
			if (objValue != null)
				return Short.parseShort(objValue.toString());
			return 0;
		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,1202)</B> <div style="margin-top:10px;"><B>VR=</B><I> US </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1C</i></div>
	  * <div><b>Description: Green palette look up table data. Required if value of (0028,140F) is "TABLE".
	 * @param shGreenPaletteColorLookupTableData 
	 */
	public void setGreenPaletteColorLookupTableData(short shGreenPaletteColorLookupTableData) {
			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11) {
				objIDataElement = new ImplicitDE(0x0028, 0x1202,
						Short.valueOf(shGreenPaletteColorLookupTableData), getDictionaryReader()); 
			} else {
				objIDataElement = new ExplicitDE(0x0028, 0x1202,
						21843 /* US */, Short.valueOf(shGreenPaletteColorLookupTableData)); 
			}
			addDataElement(objIDataElement);

		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,1202)</B> <div style="margin-top:10px;"><B>VR=</B><I> US </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1C</i></div>
	  * <div><b>Description: Green palette look up table data. Required if value of (0028,140F) is "TABLE".
	 */	
	public short getGreenPaletteColorLookupTableData() {
			// As for the red data, 0 also means the tag is absent.
			Object objValue = getValue(0x0028, 0x1202);
			if (objValue != null)
				return Short.parseShort(objValue.toString());
			return 0;
		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,1203)</B> <div style="margin-top:10px;"><B>VR=</B><I> US </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1C</i></div>
	  * <div><b>Description: Blue palette look up table data. Required if value of (0028,140F) is "TABLE".
	 * @param shBluePaletteColorLookupTableData 
	 */
	public void setBluePaletteColorLookupTableData(short shBluePaletteColorLookupTableData) {
			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11) {
				objIDataElement = new ImplicitDE(0x0028, 0x1203,
						Short.valueOf(shBluePaletteColorLookupTableData), getDictionaryReader()); 
			} else {
				objIDataElement = new ExplicitDE(0x0028, 0x1203,
						21843 /* US */, Short.valueOf(shBluePaletteColorLookupTableData)); 
			}
			addDataElement(objIDataElement);

		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,1203)</B> <div style="margin-top:10px;"><B>VR=</B><I> US </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1C</i></div>
	  * <div><b>Description: Blue palette look up table data. Required if value of (0028,140F) is "TABLE".
	 */	
	public short getBluePaletteColorLookupTableData() {
			// As for the red data, 0 also means the tag is absent.
			Object objValue = getValue(0x0028, 0x1203);
			if (objValue != null)
				return Short.parseShort(objValue.toString());
			return 0;
		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,1204)</B> <div style="margin-top:10px;"><B>VR=</B><I> US </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1C</i></div>
	  * <div><b>Description: Alpha component palette look up table data. Required if value of (0028,1410) is "TABLE".
	 * @param shAlphaPaletteColorLookupTableData 
	 */
	public void setAlphaPaletteColorLookupTableData(short shAlphaPaletteColorLookupTableData) {
			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11) {
				objIDataElement = new ImplicitDE(0x0028, 0x1204,
						Short.valueOf(shAlphaPaletteColorLookupTableData), getDictionaryReader()); 
			} else {
				objIDataElement = new ExplicitDE(0x0028, 0x1204,
						21843 /* US */, Short.valueOf(shAlphaPaletteColorLookupTableData)); 
			}
			addDataElement(objIDataElement);

		}
	/**
	  * <h2>Description</h2><br>
	  * Tag= <B>(0028,1204)</B> <div style="margin-top:10px;"><B>VR=</B><I> US </I></div> <div><B> VM=</B><I> 1</I></div>
	  * <div style="margin-top:10px;"><b>Type:</b><i> 1C</i></div>
	  * <div><b>Description: Alpha component palette look up table data. Required if value of (0028,1410) is "TABLE".
	 */	
	public short getAlphaPaletteColorLookupTableData() {
			// As for the red data, 0 also means the tag is absent.
			Object objValue = getValue(0x0028, 0x1204);
			if (objValue != null)
				return Short.parseShort(objValue.toString());
			return 0;
		}
	/* (non-Javadoc)
	 * @see Item#validateForModule()
	 */
	public boolean validateForModule() throws InvalidItemException {
		// The three Type 1 checks must run first. The conditional checks below call getValue() on
		// the elements for (0028,140F) and (0028,1410), and those elements are only known to exist
		// once contains has passed.
		try {
			if (!contains(0x0028, 0x140e))
				throw new MandatoryMissingException(
						"0028,140E");
			if (!contains(0x0028, 0x140f))
				throw new MandatoryMissingException(
						"0028,140F");
			if (!contains(0x0028, 0x1410))
				throw new MandatoryMissingException(
						"0028,1410");
			// Red, green and blue descriptors (1101 to 1103) and data (1201 to 1203) depend on
			// (0028,140F). The alpha pair (1104 and 1204) depends on (0028,1410). Checks stop at
			// the first failure, so only one missing element is reported per call.
			if (getDataForTag(0x0028, 0x140f)
					.getValue().toString().equals(
							EnumRGBLUTTransferFunction.TABLE.getValue())	&&
				
					!contains(0x0028, 0x1101))
				throw new ConditionFailedException(
						"value for conditional Element 0028,1101 required if value of 0028,140F is TABLE.");
			if (getDataForTag(0x0028, 0x140f)
					.getValue().toString().equals(
							EnumRGBLUTTransferFunction.TABLE.getValue())	&&
				
					!contains(0x0028, 0x1102))
				throw new ConditionFailedException(
						"value for conditional Element 0028,1102 required if value of 0028,140F is TABLE.");
			if (getDataForTag(0x0028, 0x140f)
					.getValue().toString().equals(
							EnumRGBLUTTransferFunction.TABLE.getValue())	&&
				
					!contains(0x0028, 0x1103))
				throw new ConditionFailedException(
						"value for conditional Element 0028,1103 required if value of 0028,140F is TABLE.");
			if (getDataForTag(0x0028, 0x1410)
					.getValue().toString().equals(
							EnumAlphaLUTTransferFunction.TABLE.getValue())	&&
				
					!contains(0x0028, 0x1104))
				throw new ConditionFailedException(
						"value for conditional Element 0028,1104 required if value of 0028,1410 is TABLE.");
			if (getDataForTag(0x0028, 0x140f)
					.getValue().toString().equals(
							EnumRGBLUTTransferFunction.TABLE.getValue())	&&
				
					!contains(0x0028, 0x1201))
				throw new ConditionFailedException(
						"value for conditional Element 0028,1201 required if value of 0028,140F is TABLE.");
			if (getDataForTag(0x0028, 0x140f)
					.getValue().toString().equals(
							EnumRGBLUTTransferFunction.TABLE.getValue())	&&
				
					!contains(0x0028, 0x1202))
				throw new ConditionFailedException(
						"value for conditional Element 0028,1202 required if value of 0028,140F is TABLE.");
			if (getDataForTag(0x0028, 0x140f)
					.getValue().toString().equals(
							EnumRGBLUTTransferFunction.TABLE.getValue())	&&
				
					!contains(0x0028, 0x1203))
				throw new ConditionFailedException(
						"value for conditional Element 0028,1203 required if value of 0028,140F is TABLE.");
			if (getDataForTag(0x0028, 0x1410)
					.getValue().toString().equals(
							EnumAlphaLUTTransferFunction.TABLE.getValue())	&&
				
					!contains(0x0028, 0x1204))
				throw new ConditionFailedException(
						"value for conditional Element 0028,1204 required if value of 0028,1410 is TABLE.");
		} catch (MandatoryMissingException me) {
			// Logging depends on the configuration. Either way the cause is wrapped in an
			// InvalidItemException carrying this class's simple name, so callers see a single
			// exception type.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
		// Reached only when every check passes. A failure never returns false.
		return true;
	}

}
