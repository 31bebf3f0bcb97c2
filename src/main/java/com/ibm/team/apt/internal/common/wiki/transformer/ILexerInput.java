package com.ibm.team.apt.internal.common.wiki.transformer;

/**
 * The interface that describes the input needed for the Lexer to work
 * 
 */
public interface ILexerInput {

	/**
	 * The end of file marker
	 */
	public static final int EOF = -1;
	
	/**
	 * Checks if the end of file is reached
	 */
	public boolean eof();

	/**
	 * Reads in the next character
	 */
	public int read();
	
	/**
	 * Reads in the given amount of input
	 * @param count
	 * @return the input in the form of a char array
	 */
	public char[] read(int count);

	/**
	 * Unreads the next character
	 * @param read
	 */
	public void unread(int read);
	
	/**
	 * Unreads the next n characters
	 * @param read
	 */
	public void unread(char[] read);
	
	/**
	 * Returns the current offset in the input
	 * @return the current offset
	 */
	public int getCurrentOffset();
}
