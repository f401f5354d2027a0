/*
 * The contract for a macro: a group of data elements that can be added, looked up by group and
 * element, cloned and validated together.
 */
package cdac.medinfo.sdk.dcm30_04.commoninterface;

import java.io.Serializable;

import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

public interface IMacro extends Serializable
{

	public int addDataElement(IDataElement objIDataElement);

	public IDataElement getDataElement(int tagGRP, int tagELE);

	public Object clone();

	public boolean validate() throws InvalidMacroException;
}
