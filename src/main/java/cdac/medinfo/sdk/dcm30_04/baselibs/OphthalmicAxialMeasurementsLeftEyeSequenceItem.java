/*
 * A left-eye axial measurements item that exposes two macros. Each macro is built lazily around
 * this item on first request and then cached in a field, so repeated calls hand back the same
 * macro object.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class OphthalmicAxialMeasurementsLeftEyeSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * The field stays null until the first getOphthalmicAxialMeasurementsMacro call. After that,
	 * it holds the macro bound to this item.
	 */
	OphthalmicAxialMeasurementsMacro objOphthalmicAxialMeasurementsMacro = null;
	OphthalmicAxialMeasurementsSelectedMacro objOphthalmicAxialMeasurementsSelectedMacro = null;

	OphthalmicAxialMeasurementsLeftEyeSequenceItem() {

		super();
	}

	OphthalmicAxialMeasurementsLeftEyeSequenceItem(ITransferSyntax objITransferSyntax) {

		super(objITransferSyntax);
	}

	OphthalmicAxialMeasurementsLeftEyeSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {

		super(objTransferSyntax, objDictionaryReader);
	}

	public OphthalmicAxialMeasurementsMacro getOphthalmicAxialMeasurementsMacro() {

		// The lazy check here is not synchronized. If two threads make the first call at once,
		// each may build its own macro, and only one of them stays cached.
		if(objOphthalmicAxialMeasurementsMacro == null) {

			objOphthalmicAxialMeasurementsMacro = new OphthalmicAxialMeasurementsMacro(this);
			return objOphthalmicAxialMeasurementsMacro;
		}
		return objOphthalmicAxialMeasurementsMacro;
	}

	public OphthalmicAxialMeasurementsSelectedMacro getOphthalmicAxialMeasurementsSelectedMacro() {

		if(objOphthalmicAxialMeasurementsSelectedMacro == null) {

			// The macro is built with the item itself as its target, so it works on this item's
			// elements.
			objOphthalmicAxialMeasurementsSelectedMacro = new OphthalmicAxialMeasurementsSelectedMacro(this);
			return objOphthalmicAxialMeasurementsSelectedMacro;
		}
		return objOphthalmicAxialMeasurementsSelectedMacro;
	}

}
