package net.mcreator.vrai.procedures;

public class Hammer3x3QuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute() {
	}
}
