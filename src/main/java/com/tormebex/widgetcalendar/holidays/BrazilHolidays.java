package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

/**
 * Holiday list for Brazil, hard-coded for 2016 to 2021. It spans one more year than the other
 * country lists, and its names are in Portuguese rather than English.
 */
public class BrazilHolidays {
	/**
	 * Returns a fresh Vector filled newest year first, so it is not sorted by date.
	 */
	public static Vector<Holiday> getHolidays () {
		Vector<Holiday> holidays = new Vector<Holiday>();

		// 2021
		holidays.add( new Holiday(2021, 1, 1, "Confraternização Universal")); 	// Confraternização Universal
		// Sexta-feira Santa and Sexta-feira da Paixão both name Good Friday; 2021 uses the first
		// name and 2016 to 2019 the second. In 2021 it falls on 2 April, two days before Easter on
		// 4 April.
		holidays.add( new Holiday(2021, 4, 2, "Sexta-feira Santa")); 				// Sexta-feira Santa
		holidays.add( new Holiday(2021, 4, 21, "Tiradentes")); 					// Tiradentes
		holidays.add( new Holiday(2021, 5, 1, "Dia do Trabalho")); 				// Dia do Trabalho
		holidays.add( new Holiday(2021, 9, 7, "Independência do Brasil")); 		// Independência do Brasil
		holidays.add( new Holiday(2021, 10, 12, "Nossa Senhora Aparecida")); 	// Nossa Senhora Aparecida
		holidays.add( new Holiday(2021, 11, 2, "Finados")); 					// Finados
		holidays.add( new Holiday(2021, 11, 15, "Proclamação da República")); 	// Proclamação da República
		holidays.add( new Holiday(2021, 12, 25, "Natal")); 						// Natal

		// 2020
		holidays.add( new Holiday(2020, 1, 1, "Confraternização Universal")); 	// Confraternização Universal
		holidays.add( new Holiday(2020, 4, 21, "Tiradentes")); 					// Tiradentes
		holidays.add( new Holiday(2020, 5, 1, "Dia do Trabalho")); 				// Dia do Trabalho
		holidays.add( new Holiday(2020, 6, 11, "Corpus Christi")); 				// Corpus Christi
		holidays.add( new Holiday(2020, 9, 7, "Independência do Brasil")); 		// Independência do Brasil
		holidays.add( new Holiday(2020, 10, 12, "Nossa Senhora Aparecida")); 	// Nossa Senhora Aparecida
		holidays.add( new Holiday(2020, 11, 2, "Finados")); 					// Finados
		holidays.add( new Holiday(2020, 11, 15, "Proclamação da República")); 	// Proclamação da República
		holidays.add( new Holiday(2020, 12, 25, "Natal")); 						// Natal

		// 2019
		holidays.add( new Holiday(2019, 1, 1, "Ano Novo")); 				// Ano Novo
		holidays.add( new Holiday(2019, 4, 19, "Sexta-feira da Paixão")); 	// Sexta-feira da Paixão
		// Easter 2019 falls on 21 April, the same day as Tiradentes, so two separate entries share
		// one date here.
		holidays.add( new Holiday(2019, 4, 21, "Páscoa")); 					// Páscoa
		holidays.add( new Holiday(2019, 4, 21, "Tiradentes")); 				// Tiradentes
		holidays.add( new Holiday(2019, 5, 1, "Dia do Trabalho")); 			// Dia do Trabalho
		holidays.add( new Holiday(2019, 6, 20, "Corpus Christi")); 			// Corpus Christi
		holidays.add( new Holiday(2019, 9, 7, "Independência do Brasil")); 	// Independência do Brasil
		holidays.add( new Holiday(2019, 10, 12, "Nossa Senhora Aparecida")); // Nossa Senhora Aparecida
		holidays.add( new Holiday(2019, 11, 2, "Finados")); 				// Finados
		holidays.add( new Holiday(2019, 11, 15, "Proclamação da República")); // Proclamação da República
		holidays.add( new Holiday(2019, 12, 25, "Natal")); 					// Natal

		// 2018
		holidays.add( new Holiday(2018, 1, 1, "Ano Novo")); 				// Ano Novo
		// Carnaval is Easter minus 47 days and Good Friday is Easter minus 2. With Easter on 1
		// April 2018 that gives 13 February and 30 March, and Corpus Christi at plus 60 gives 31
		// May.
		holidays.add( new Holiday(2018, 2, 13, "Carnaval")); 				// Carnaval
		holidays.add( new Holiday(2018, 3, 30, "Sexta-feira da Paixão")); 	// Sexta-feira da Paixão
		holidays.add( new Holiday(2018, 4, 1, "Páscoa")); 					// Páscoa
		holidays.add( new Holiday(2018, 4, 21, "Tiradentes")); 				// Tiradentes
		holidays.add( new Holiday(2018, 5, 1, "Dia do Trabalho")); 			// Dia do Trabalho
		holidays.add( new Holiday(2018, 5, 31, "Corpus Christi")); 			// Corpus Christi
		holidays.add( new Holiday(2018, 9, 7, "Independência do Brasil")); 	// Independência do Brasil
		holidays.add( new Holiday(2018, 10, 12, "Nossa Senhora Aparecida")); // Nossa Senhora Aparecida
		holidays.add( new Holiday(2018, 11, 2, "Finados")); 				// Finados
		holidays.add( new Holiday(2018, 11, 15, "Proclamação da República")); 	// Proclamação da República
		holidays.add( new Holiday(2018, 12, 25, "Natal")); 					// Natal

		// 2017
		holidays.add( new Holiday(2017, 1, 1, "Ano Novo")); 					// Ano Novo
		holidays.add( new Holiday(2017, 2, 28, "Carnaval")); 					// Carnaval
		holidays.add( new Holiday(2017, 4, 14, "Sexta-feira da Paixão")); 		// Sexta-feira da Paixão
		holidays.add( new Holiday(2017, 4, 16, "Páscoa")); 						// Páscoa
		holidays.add( new Holiday(2017, 4, 21, "Tiradentes")); 					// Tiradentes
		holidays.add( new Holiday(2017, 5, 1, "Dia do Trabalho")); 				// Dia do Trabalho
		holidays.add( new Holiday(2017, 6, 15, "Corpus Christi")); 				// Corpus Christi
		holidays.add( new Holiday(2017, 9, 7, "Independência do Brasil")); 		// Independência do Brasil
		holidays.add( new Holiday(2017, 10, 12, "Nossa Senhora Aparecida")); 	// Nossa Senhora Aparecida
		holidays.add( new Holiday(2017, 11, 2, "Finados")); 					// Finados
		holidays.add( new Holiday(2017, 11, 15, "Proclamação da República")); 	// Proclamação da República
		holidays.add( new Holiday(2017, 12, 25, "Natal")); 						// Natal

		// 2016
		holidays.add( new Holiday(2016, 1, 1, "Ano Novo")); 					// Ano Novo
		holidays.add( new Holiday(2016, 2, 9, "Carnaval")); 					// Carnaval
		holidays.add( new Holiday(2016, 3, 25, "Sexta-feira da Paixão")); 		// Sexta-feira da Paixão
		holidays.add( new Holiday(2016, 3, 27, "Páscoa")); 						// Páscoa
		holidays.add( new Holiday(2016, 4, 21, "Tiradentes")); 					// Tiradentes
		holidays.add( new Holiday(2016, 5, 1, "Dia do Trabalho")); 				// Dia do Trabalho
		holidays.add( new Holiday(2016, 5, 26, "Corpus Christi")); 				// Corpus Christi
		holidays.add( new Holiday(2016, 9, 7, "Independência do Brasil")); 		// Independência do Brasil
		holidays.add( new Holiday(2016, 10, 12, "Nossa Senhora Aparecida")); 	// Nossa Senhora Aparecida
		holidays.add( new Holiday(2016, 11, 2, "Finados")); 					// Finados
		holidays.add( new Holiday(2016, 11, 15, "Proclamação da República")); 	// Proclamação da República
		holidays.add( new Holiday(2016, 12, 25, "Natal")); 						// Natal

		return holidays;
	}
}
