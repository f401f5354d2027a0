/*
 * Builds and checks a DICOM compound graphic sequence item. Each typed setter wraps one value in
 * an implicit or explicit data element, chosen by the transfer syntax's VR setting, and adds it to
 * the item. Each getter reads the stored value back and parses its text, falling back to 0 or null
 * when the tag is absent. validateForModule first requires a fixed set of tags, then reads the
 * Compound Graphic Type tag to decide which further tags must be present. The line, text and fill
 * style macros are created lazily and bound to this item, and the Major Ticks Sequence getter
 * attaches an empty sequence when none exists.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCompoundGraphicType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCompoundGraphicUnits;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicFilled;
import cdac.medinfo.sdk.dcm30_04.enums.EnumShowTickLabel;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTickAlignment;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTickLabelAlignment;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

// C OMPOUND G RAPHIC S EQUENCE I TEM
// C ompound G raphic
public class CompoundGraphicSequenceItem extends Item
{

	private static final long serialVersionUID = 1L;

	CompoundGraphicSequenceItem()
	{

	}

	CompoundGraphicSequenceItem(ITransferSyntax ts)
	{
		super(ts);
	}

	/**
	 * Supplies the dictionary reader that the setters pass to ImplicitDE when the implicit
	 * encoding is in use.
	 */
	CompoundGraphicSequenceItem(ITransferSyntax ts, IDictionaryReader objDictionaryReader)
	{
		super(ts, objDictionaryReader);
	}

	/**
	 * Returns true only when every check passes; otherwise it logs the cause when logging is
	 * enabled and throws, so callers never see false from this method.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// These six mandatory checks run in order and the first missing tag throws, so the
			// message names only that one tag even if several are absent.
			if (!this.contains(0x0070, 0x0226))
			throw new MandatoryMissingException("0070,0226");

			if (!this.contains(0x0070, 0x0282))
			throw new MandatoryMissingException("0070,0282");
			
			if (!this.contains(0x0070, 0x0020))
				throw new MandatoryMissingException("0070,0020");

			if (!this.contains(0x0070, 0x0021))
				throw new MandatoryMissingException("0070,0021");

			if (!this.contains(0x0070, 0x0022))
				throw new MandatoryMissingException("0070,0022");
			
			if (!this.contains(0x0070, 0x0294))
				throw new MandatoryMissingException("0070,0294");
			// Rotation Point is required with a Rotation Angle or for cutline / infinite line types
			if ((this.contains(0x0070, 0x0230) || (this.contains(0x0070, 0x0294) && (this
					.getDataForTag(0x0070, 0x0294).getValue().equals(EnumCompoundGraphicType.CUTLINE.getValue()) || this
					.getDataForTag(0x0070, 0x0294).getValue().equals(EnumCompoundGraphicType.INFINITELINE.getValue()))))
					&& !this.contains(0x0070, 0x0273))
				throw new ConditionFailedException("0x0070,0x0273");
			
			// Each conditional rule compares the stored type value with an enum value using
			// equals, so only an exact match selects a rule; an unrecognised type skips every
			// conditional check. Gap Length is required for CUTLINE, INFINITELINE and CROSSHAIR.
			if ((this.contains(0x0070, 0x0294) && (this
					.getDataForTag(0x0070, 0x0294).getValue().equals(EnumCompoundGraphicType.CUTLINE.getValue()) || this
					.getDataForTag(0x0070, 0x0294).getValue().equals(EnumCompoundGraphicType.INFINITELINE.getValue()) || this
					.getDataForTag(0x0070, 0x0294).getValue().equals(EnumCompoundGraphicType.CROSSHAIR.getValue())))
					&& !this.contains(0x0070, 0x0261))
				throw new ConditionFailedException("0x0070,0x0261");
			
			// Diameter of Visibility is required only for CROSSHAIR, so a CROSSHAIR item needs
			// both Gap Length and this tag.
			if ((this.contains(0x0070, 0x0294) && this
					.getDataForTag(0x0070, 0x0294).getValue().equals(EnumCompoundGraphicType.CROSSHAIR.getValue()))
					&& !this.contains(0x0070, 0x0262))
				throw new ConditionFailedException("0x0070,0x0262");
			
			// For AXIS, the nested Major Ticks Sequence is validated only when it is already
			// present. Testing contains first matters, because getMajorTicksSequence would
			// otherwise create and add an empty sequence to this item during validation.
			if ((this.contains(0x0070,0x0294) && this.getDataForTag(0x0070,0x0294).getValue().equals(EnumCompoundGraphicType.AXIS.getValue())))	{
				if(this.contains(0x0070,0x0287))
					getMajorTicksSequence().validateForModule();
			}	
			// RULER, AXIS and CROSSHAIR all need the tick alignment, tick label alignment and show
			// tick label tags. For example, a complete CROSSHAIR item carries 0261, 0262, 0274,
			// 0279 and 0278 together with the mandatory tags.
			if ((this.contains(0x0070, 0x0294) && (this
					.getDataForTag(0x0070, 0x0294).getValue().equals(EnumCompoundGraphicType.RULER.getValue()) || this
					.getDataForTag(0x0070, 0x0294).getValue().equals(EnumCompoundGraphicType.AXIS.getValue()) || this
					.getDataForTag(0x0070, 0x0294).getValue().equals(EnumCompoundGraphicType.CROSSHAIR.getValue()))))
			{	
				if(!this.contains(0x0070, 0x0274))
				throw new ConditionFailedException("0x0070,0x0274"); 
				if(!this.contains(0x0070, 0x0279))
					throw new ConditionFailedException("0x0070,0x0279"); 
				if(!this.contains(0x0070, 0x0278))
					throw new ConditionFailedException("0x0070,0x0278"); 
			}
			// RECTANGLE and ELLIPSE must state Graphic Filled; other types may leave it out.
			if ((this.contains(0x0070, 0x0294) && (this
					.getDataForTag(0x0070, 0x0294).getValue().equals(EnumCompoundGraphicType.RECTANGLE.getValue())|| this
					.getDataForTag(0x0070, 0x0294).getValue().equals(EnumCompoundGraphicType.ELLIPSE.getValue()))
					)&& !this.contains(0x0070, 0x0024))
				throw new ConditionFailedException("0x0070,0x0024");
			
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new ValidationException(this.getClass().getSimpleName(), ce);
		}
	}

	// L INE S TYLE S EQUENCE M ACRO C OMPOUND G RAPHIC M ODULE
	LineStyleSequenceMacro objLineStyleSequenceMacro = null;

	/**
	 * Creates the macro on the first call and returns that same cached instance afterwards, so
	 * every style setting made through it applies to this item.
	 */
	public LineStyleSequenceMacro getLineStyleSequenceMacro()
	{
		if (objLineStyleSequenceMacro == null)
		{
			objLineStyleSequenceMacro = new LineStyleSequenceMacro(this);
		}
		return objLineStyleSequenceMacro;
	}

	// T EXT S TYLE S EQUENCE M ACRO C OMPOUND G RAPHIC M ODULE
	TextStyleSequenceMacro objTextStyleSequenceMacro = null;

	/**
	 * Same lazy pattern as the line style macro: one TextStyleSequenceMacro per item, created on
	 * first use.
	 */
	public TextStyleSequenceMacro getTextStyleSequenceMacro()
	{
		if (objTextStyleSequenceMacro == null)
		{
			objTextStyleSequenceMacro = new TextStyleSequenceMacro(this);
		}
		return objTextStyleSequenceMacro;
	}

	// F ILL S TYLE S EQUENCE M ACRO C OMPOUND G RAPHIC M ODULE
	FillStyleSequenceMacro objFillStyleSequenceMacro = null;

	/**
	 * Same lazy pattern: one FillStyleSequenceMacro per item, created on first use.
	 */
	public FillStyleSequenceMacro getFillStyleSequenceMacro()
	{
		if (objFillStyleSequenceMacro == null)
		{
			objFillStyleSequenceMacro = new FillStyleSequenceMacro(this);
		}
		return objFillStyleSequenceMacro;
	}

	// C OMPOUND G RAPHIC I NSTANCE ID c @0070,0226 VR UL
	public void setCompoundGraphicInstanceID(int iCompoundGraphicInstanceID)
	{

		IDataElement objIDataElement = null;
		// VR transfer syntax 11 selects the implicit VR encoding
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The implicit element receives the dictionary reader, while the explicit branch
			// passes the VR code directly as the third argument. Every setter in this class
			// follows this split.
			objIDataElement = new ImplicitDE(0x0070, 0x0226, iCompoundGraphicInstanceID,
					objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0070, 0x0226, 0x554C, iCompoundGraphicInstanceID);
		}

		// The new element goes through addDataElement, so contains reports this tag from now on
		// and validateForModule can see it.
		this.addDataElement(objIDataElement);
	}

	public int getCompoundGraphicInstanceID()
	{
		// Returns 0 when the tag is absent, so an absent ID and a stored 0 look the same. Stored
		// text that is not a valid int makes Integer.parseInt throw NumberFormatException.
		int iCompoundGraphicInstanceID = 0;
		Object obj = getValue(0x0070, 0x0226);
		if (obj != null)
			iCompoundGraphicInstanceID = Integer.parseInt(obj.toString());
		return iCompoundGraphicInstanceID;
	}

	// C OMPOUND G RAPHIC U NITS c @0070,0282 VR CS
	public void setCompoundGraphicUnits(EnumCompoundGraphicUnits enumCompoundGraphicUnits)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0070, 0x0282, enumCompoundGraphicUnits
					.getValue(), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0070, 0x0282, 0x4353, enumCompoundGraphicUnits
					.getValue());

		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the stored code string, or null when the units tag is absent, rather than an
	 * EnumCompoundGraphicUnits value.
	 */
	public String getCompoundGraphicUnits()
	{
		String sCompoundGraphicUnits = null;
		Object obj = getValue(0x0070, 0x0282);
		if (obj != null)
			sCompoundGraphicUnits = obj.toString();
		return sCompoundGraphicUnits;
	}

	// G RAPHIC D IMENSIONS G RAPHIC D IMENSIONS c @0070,0020 VR US
	public void setGraphicDimensions(short shGraphicDimensions)
	{

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0070, 0x0020, shGraphicDimensions,
					getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0070, 0x0020, 0x5553, shGraphicDimensions);
		}
		this.addDataElement(objIDataElement);
	}

	public short getGraphicDimensions()
	{
		// Short.parseShort throws NumberFormatException for text outside the short range; for
		// example, a stored 40000 fails instead of wrapping around.
		short shGraphicDimensions = 0;
		Object obj = getValue(0x0070, 0x0020);
		if (obj != null)
			shGraphicDimensions = Short.parseShort(obj.toString());
		return shGraphicDimensions;
	}

	// N UMBER OF G RAPHIC P OINTS c @0070,0021 VR US
	public void setNumberofGraphicPoints(short shNumberofGraphicPoints)
	{

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0070, 0x0021, shNumberofGraphicPoints,
					getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0070, 0x0021, 0x5553, shNumberofGraphicPoints);
		}

		this.addDataElement(objIDataElement);
	}

	public short getNumberofGraphicPoints()
	{
		short shNumberofGraphicPoints = 0;
		Object obj = getValue(0x0070, 0x0021);
		if (obj != null)
			shNumberofGraphicPoints = Short.parseShort(obj.toString());
		return shNumberofGraphicPoints;
	}

	// G RAPHIC D ATA c @0070,0022 VR FL
	public void setGraphicData(float fGraphicData)
	{

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0070, 0x0022, fGraphicData, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0070, 0x0022, 0x464C, fGraphicData);
		}

		this.addDataElement(objIDataElement);
	}

	public float getGraphicData()
	{
		float fGraphicData = 0;
		Object obj = getValue(0x0070, 0x0022);
		if (obj != null)
			fGraphicData = Float.parseFloat(obj.toString());
		return fGraphicData;
	}

	// C OMPOUND G RAPHIC T YPE c @0070,0294 VR CS
	public void setCompoundGraphicType(EnumCompoundGraphicType enumCompoundGraphicType)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0070, 0x0294, enumCompoundGraphicType.getValue(),
					getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0070, 0x0294, 0x4353, enumCompoundGraphicType.getValue());

		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns the raw type text, which the validation rules compare against
	 * EnumCompoundGraphicType values.
	 */
	public String getCompoundGraphicType()
	{
		String sCompoundGraphicType = null;
		Object obj = getValue(0x0070, 0x0294);
		if (obj != null)
			sCompoundGraphicType = obj.toString();
		return sCompoundGraphicType;
	}

	// R OTATION A NGLE c @0070,0230 VR FD
	public void setRotationAngle(double dblRotationAngle)
	{

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0070, 0x0230, dblRotationAngle, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0070, 0x0230, 0x4644, dblRotationAngle);
		}

		this.addDataElement(objIDataElement);
	}

	public double getRotationAngle()
	{
		// Returns 0.0 when the tag is absent, which cannot be told apart from a stored angle of
		// zero.
		Double dblRotationAngle = 0.0;
		Object obj = getValue(0x0070, 0x0230);
		if (obj != null)
			dblRotationAngle = Double.parseDouble(obj.toString());
		return dblRotationAngle;
	}

	// R OTATION P OINT c @0070,0273 VR FL
	public void setRotationPoint(float fRotationPoint)
	{

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0070, 0x0273, fRotationPoint, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0070, 0x0273, 0x464C, fRotationPoint);
		}

		this.addDataElement(objIDataElement);
	}

	public float getRotationPoint()
	{
		float fRotationPoint = 0;
		Object obj = getValue(0x0070, 0x0273);
		if (obj != null)
			fRotationPoint = Float.parseFloat(obj.toString());
		return	fRotationPoint;
	}

	// G AP L ENGTH c @0070,0261 VR FL
	public void setGapLength(float fGapLength)
	{

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0070, 0x0261, fGapLength, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0070, 0x0261, 0x464C, fGapLength);
		}

		this.addDataElement(objIDataElement);
	}

	public float getGapLength()
	{
		float fGapLength = 0;
		Object obj = getValue(0x0070, 0x0261);
		if (obj != null)
			 fGapLength = Float.parseFloat(obj.toString());
		return	fGapLength;
	}

	// D IAMETER OF V ISIBILITY c @0070,0262 VR FL
	public void setDiameterofVisibility(float fDiameterofVisibility)
	{

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0070, 0x0262, fDiameterofVisibility, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0070, 0x0262, 0x464C, fDiameterofVisibility);
		}

		this.addDataElement(objIDataElement);
	}

	public float getDiameterofVisibility()
	{
		float fDiameterofVisibility = 0;
		Object obj = getValue(0x0070, 0x0262);
		if (obj != null)
			 fDiameterofVisibility = Float.parseFloat(obj.toString());
		return	fDiameterofVisibility;
	}
	
	// MAJOR TICKS SEQUENCE c @0070,0287 VR SQ
		public MajorTicksSequence getMajorTicksSequence()
		{
			MajorTicksSequence objMajorTicksSequence = null;
			IDataElement objDE = getDataForTag(0x0070, 0x0287);
			if (objDE != null)
			{
				IDicomValue objDicomValue = objDE.getDicomValue();
				if (objDicomValue != null)
				{
					objMajorTicksSequence = (MajorTicksSequence) objDicomValue;
				}
			}
			else
			{
				DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
				int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
				objDE = null;
				// The factory returns a general sequence type, so the cast assumes it maps tag
				// 0070,0287 to MajorTicksSequence; any other type would raise ClassCastException.
				objMajorTicksSequence = (MajorTicksSequence) objDicomV3Factory.createSequence(0x0070, 0x0287,
						objITransferSyntax, objIDictionaryReader);
				if (iVRTransferSyntax == 11)
				{
					objDE = new ImplicitDE(0x0070, 0x0287, objMajorTicksSequence.getValue(),
							objIDictionaryReader);
				}
				else
				{
					objDE = new ExplicitDE(0x0070, 0x0287, 0x5351, objMajorTicksSequence.getValue());
				}
				// The element takes this item's transfer syntax, so the nested sequence is encoded
				// the same way as its parent.
				objDE.setTransferSyntax(objITransferSyntax);
				if (objDE != null)
					addDataElement(objDE);
			}
			return objMajorTicksSequence;
		}
	// T ICK A LIGNMENT c @0070,0274 VR CS
		public void setTickAlignment(EnumTickAlignment enumTickAlignment)
		{
			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11)
				objIDataElement = new ImplicitDE(0x0070, 0x0274, enumTickAlignment.getValue(),
						getDictionaryReader());
			else
				objIDataElement = new ExplicitDE(0x0070, 0x0274, 0x4353, enumTickAlignment.getValue());

			this.addDataElement(objIDataElement);
		}

		/**
		 * Like the other string getters, this returns the raw stored text or null when the tag is
		 * absent.
		 */
		public String getTickAlignment()
		{
			String sTickAlignment = null;
			Object obj = getValue(0x0070, 0x0274);
			if (obj != null)
				sTickAlignment = obj.toString();
			return sTickAlignment;
		}
		// T ICK L ABEL A LIGNMENT c @0070,0279 VR CS
		public void setTickLabelAlignment(EnumTickLabelAlignment enumTickLabelAlignment)
		{
			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11)
				objIDataElement = new ImplicitDE(0x0070, 0x0279, enumTickLabelAlignment.getValue(),
						getDictionaryReader());
			else
				objIDataElement = new ExplicitDE(0x0070, 0x0279, 0x4353, enumTickLabelAlignment.getValue());

			this.addDataElement(objIDataElement);
		}

		public String getTickLabelAlignment()
		{
			String sTickLabelAlignment = null;
			Object obj = getValue(0x0070, 0x0279);
			if (obj != null)
				sTickLabelAlignment = obj.toString();
			return sTickLabelAlignment;
		}
		// S HOW T ICK L ABEL c @0070,0278 VR CS
		public void setShowTickLabel(EnumShowTickLabel enumShowTickLabel)
		{
			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11)
				objIDataElement = new ImplicitDE(0x0070, 0x0278, enumShowTickLabel.getValue(),
						getDictionaryReader());
			else
				objIDataElement = new ExplicitDE(0x0070, 0x0278, 0x4353, enumShowTickLabel.getValue());

			this.addDataElement(objIDataElement);
		}

		public String getShowTickLabel()
		{
			String sShowTickLabel = null;
			Object obj = getValue(0x0070, 0x0278);
			if (obj != null)
				sShowTickLabel = obj.toString();
			return sShowTickLabel;
		}
		// G RAPHIC F ILLED c @0070,0024 VR CS
		public void setGraphicFilled(EnumGraphicFilled enumGraphicFilled)
		{
			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11)
				objIDataElement = new ImplicitDE(0x0070, 0x0024, enumGraphicFilled.getValue(),
						getDictionaryReader());
			else
				objIDataElement = new ExplicitDE(0x0070, 0x0024, 0x4353, enumGraphicFilled.getValue());

			this.addDataElement(objIDataElement);
		}

		public String getGraphicFilled()
		{
			String sGraphicFilled = null;
			Object obj = getValue(0x0070, 0x0024);
			if (obj != null)
				sGraphicFilled = obj.toString();
			return sGraphicFilled;
		}
		// G RAPHIC G ROUP ID c @0070,0295 VR UL
		public void setGraphicGroupID(int iGraphicGroupID)
		{

			IDataElement objIDataElement = null;
			if (objITransferSyntax.getVRTransferSyntax() == 11)
			{
				objIDataElement = new ImplicitDE(0x0070, 0x0295, iGraphicGroupID,
						objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x0070, 0x0295, 0x554C, iGraphicGroupID);
			}

			this.addDataElement(objIDataElement);
		}

		public int getGraphicGroupID()
		{
			int iGraphicGroupID = 0;
			Object obj = getValue(0x0070, 0x0295);
			if (obj != null)
				iGraphicGroupID = Integer.parseInt(obj.toString());
			return iGraphicGroupID;
		}

}
