/**
 * Maps numbers of life from 1 to 9 to fixed Russian texts, keeping no state between calls. The
 * first method returns either a short name or a long description for one number, chosen by a flag.
 * The second method names the combination of two such numbers. It first answers a zero flag with a
 * fixed notice, then swaps the pair into ascending order so that each unordered pair needs only
 * one branch. Input outside the table yields an empty string in both methods, and callers must
 * check for that themselves.
 */
public class oberchj {


  /**
   *
   *
   * Обереговые философские характеристики чисел жизни.
   *
   *
   */

  public static String strsa_oberegchislojizni(int chislojizni,
                                               int kratko)
    throws Exception {

    // возвращаемая переменная.
    String returnstr = new String();

    // краткое название числа.
    if( kratko!=0 ) {
      // Any nonzero kratko, negative included, picks the short name. Only zero falls through
      // to the long description below. A chislojizni outside 1 to 9 matches no branch here, so
      // the empty string is returned.
      if( chislojizni==1 ) {
        // Creating the text with new String gives a distinct object equal in content to the
        // literal. Comparing the result with equals works, but comparing it with == against the
        // same literal is false.
        returnstr = new String(
          "Покровительство"
        );
      }
      else if( chislojizni==2 ) {
        returnstr = new String(
          "Упорство"
        );
      }
      else if( chislojizni==3 ) {
        returnstr = new String(
          "Умножение (Созидание)"
        );
      }
      else if( chislojizni==4 ) {
        // This short name holds two forms, the second in parentheses, inside one string. Callers
        // get both together and cannot ask for only one.
        returnstr = new String(
          "Нежность и Властность (Владеющий Святостью)"
        );
      }
      else if( chislojizni==5 ) {
        returnstr = new String(
          "Любвеобильность"
        );
      }
      else if( chislojizni==6 ) {
        returnstr = new String(
          "Трудолюбие"
        );
      }
      else if( chislojizni==7 ) {
        returnstr = new String(
          "Мудрость"
        );
      }
      else if( chislojizni==8 ) {
        returnstr = new String(
          "Открытость"
        );
      }
      else if( chislojizni==9 ) {
        returnstr = new String(
          "Одухотворённость"
        );
      }
    }

    // подробное описание числа.
    else if( chislojizni==1 ) {
      // This chain belongs to the outer if, so it runs only when kratko is 0. The texts use
      // the same 1 to 9 numbering as the short names above, so a new number needs an entry in both
      // chains.
      returnstr = new String(
        "Данная характеристика указывает на то, что" +
        " человек, независимо от своего желания," +
        " проявляет покровительство, заботу тем людям," +
        " которые его окружают. Как правило, это выглядит" +
        " как отеческая и материнская забота, даже если" +
        " человек, на которого направлено покровительство" +
        " по возрасту старше своего покровителя."
      );
    }
    else if( chislojizni==2 ) {
      // Each long description is one constant expression of literals joined with +, which Java
      // folds into a single string. Every piece after the first starts with a space to keep words
      // apart, so a new piece needs its own leading space.
      returnstr = new String(
        "Данное обереговое число указывает на то, что человек" +
        " всегда стремится достичь поставленной перед собой Духовной" +
        " цели. При этом он будет тянуться к людям, от которых он" +
        " может получить различные полезные советы, но потом из всего" +
        " этого разнообразия советов он выберет самый оптимальный и" +
        " реальный, который поможет ему достичь поставленной цели." +
        " Такой человек слушает всех, всем внимательно внимает, от" +
        " всех принимает советы, но при этом делает всё по-своему."
      );
    }
    else if( chislojizni==3 ) {
      // The backquotes are ordinary characters of the text and are returned unchanged. Here they
      // mark quoted sayings inside the description.
      returnstr = new String(
        "Человек, рождённый под этим числом, следует Древней" +
        " Мудрости: `Каждый из живущих должен построить хоромы," +
        " вырастить детей и посадить сад`." +
        " Сие означает, что помимо физических созидательных" +
        " плодов своего труда, человек должен обрести Мудрость," +
        " собрав её в единое целое, передать эту Мудрость своим" +
        " детям. Вырастить детей, чтобы эта Мудрость не прерывалась," +
        " а передавалась из Рода в Род, из Поколения в Поколение." +
        " А вот это и означало - `посадить Сад`, отсюда и название" +
        " `Детский Сад`."
      );
    }
    else if( chislojizni==4 ) {
      returnstr = new String(
        "Сия характеристика указывает на духовное проникновение" +
        " человека к тяготам и заботам других людей. Доброжелательность" +
        " ярко проявляется через нежность к любящему человеку. При этом" +
        " всё подкреплено Мудростью. Владение Мудростью не означало" +
        " властность. Сейчас говорит `Владыко`, т.е. чем-то владеет." +
        " В старом понимании человек владеет Мудростью."
      );
    }
    else if( chislojizni==5 ) {
      returnstr = new String(
        "Это определение указывает на повышенную чувствительность" +
        " человека к окружающим людям. У этих людей постоянно возникает" +
        " желание помочь другому человеку жить так, чтобы у него не было" +
        " никаких проблем, ибо любвеобильный человек воспринимает" +
        " окружающих как детей. Он готов отдать себя без остатка ради" +
        " другого человека, а в любимом и близком человеке он растворяется" +
        " полностью, ибо для этого человека любовь неделима на такие понятия" +
        " как физическая. Душевная, Духовная. Для этого человека любовь является" +
        " цельным образом, который в древности назывался иринирование (полное слияние)."
      );
    }
    else if( chislojizni==6 ) {
      // This text embeds a quoted saying in backquotes, as in the entries for 3 and 7. Any code
      // that renders these strings sees the backquotes as plain characters.
      returnstr = new String(
        "Человек, живущий под этим числом, не представляет своей жизни без созидательного" +
        " труда. Любое безделие вызывает у него раздражительность. Он чувствует себя" +
        " полноценным человеком только творя и созидая, но все его деяния не для себя," +
        " а для других, т. к. его Душа противится накоплению материального богатства" +
        " или каких-либо благ. У этих людей существует мнение: `что если то, что я создал" +
        " стоит у меня, и если оно будет стоять так и дальше, то оно либо сгниёт, либо" +
        " поломается, но долго не просуществует`. Но если такой человек что-либо сотворил" +
        " и дал людям, то это будет существовать века."
      );
    }
    else if( chislojizni==7 ) {
      returnstr = new String(
        "Мудрый человек, живёт по-особому, как он живёт" +
        " известно только ему. Не являясь лидером, он к каждому" +
        " человеку найдёт свой особый подход и для каждого человека" +
        " у него найдётся тёплое слово и полезный совет. Мудрый" +
        " ставит перед собой цель, чтобы каждый человек находил" +
        " ответы на поставленные вопросы. При этом он осознаёт," +
        " что дача совета несёт за собой ответственность за жизнь" +
        " другого человека, и при этом он всегда пользуется (руководствуется)" +
        " правилом: `То, что подходит одним, не обязательно подходит для других`." +
        " Люди, которым покровительствует это число, всегда стараются" +
        " жить по древней поговорке: `Умный подумает и скажет, а мудрый," +
        " подумав, промолчит и загадочно улыбнётся`."
      );
    }
    else if( chislojizni==8 ) {
      returnstr = new String(
        "Человек, находящийся под оберегом данного числа, всегда" +
        " стремится к какой-либо цели. Считается открытым для других," +
        " но при этом всегда рядом с ним должен быть человек, которой" +
        " поддерживает его в его начинаниях и будет оберегать от излишних" +
        " планов. `Восьмёрки` в своих идеях готовы свернуть горы и выполнить" +
        " любой труд. При этом они не щадят ни себя, ни других и не понимают" +
        " того, что многие их деяния попросту никому не нужны, и они тратят" +
        " свои силы понапрасну."
      );
    }
    else if( chislojizni==9 ) {
      // This is the last long text. No final else follows it, so a kratko of 0 with any other
      // number keeps the empty string assigned at the start.
      returnstr = new String(
        "Данное число ведёт вверх по ступеням Духовного развития." +
        " И человек, идущий по этому пути открывает для себя множество" +
        " необычных светлых Миров, но, т. к. человеку дана свобода выбора," +
        " он может идти вверх Светлым путём и либо вниз Тёмным. При этом" +
        " человек, соскальзывает на тяжкий путь и подвергает себя Уроку" +
        " жизни. Если человек не выберется на Светлый путь, с него снимается" +
        " покровительство всех Богов и Предков. И такой человек, ощущая" +
        " потерю покровителей, осознаёт неправильность выбора и старается" +
        " вернуться на Светлый путь, но сделать это ему будет намного" +
        " тяжелее."
      );
    }


    // Returns a fresh String copy, so every call gives a new object. When nothing matched, the
    // result is an empty string, never null. For example, chislojizni 10 with kratko 0 fails all
    // nine long-text tests and returns an empty string.
    return( new String( returnstr ) );
  }




  /**
   * Names the combination of two numbers of life. The result depends only on the unordered pair,
   * so (7, 2) and (2, 7) give the same text. The third argument is read only as zero or nonzero,
   * so every nonzero value, negative included, leads to the same lookup.
   */
  public static String strsa_oberegchislojizni2(int jizn1,
                                                int jizn2,
                                                int mujchina_ilji_jenshijina )
    throws Exception {

    // возвращаемая переменная.
    String returnstr = new String();


    // Holds jizn1 during the swap below and has no other use.
    int temp = 0;



    // A zero flag returns the notice before the pair is examined at all. For example, (1, 1, 0)
    // returns the notice rather than the label for the pair 1 and 1.
    if( mujchina_ilji_jenshijina==0 )
      returnstr = new String( "Описание отсутствует." );
    else {

      // упорядочиваем числа по возрастанию.
      if( (jizn1>jizn2) ) {
        // Swaps through temp so that jizn1 <= jizn2 afterwards, because the table below lists each
        // pair only with the smaller number first. Without this step, (5, 2) would match nothing.
        // With it, jizn1=5 and jizn2=2 become 2 and 5 and reach the Счастье branch. Only the local
        // copies change; the caller's variables stay untouched.
        temp = jizn1;
        jizn1 = jizn2;
        jizn2 = temp;
      }


      // The chain covers all 45 ascending pairs of 1 to 9: nine starting with 1, eight with 2, and
      // so on down to one for (9, 9). The non-short-circuit & on two booleans gives the same truth
      // value as &&. Both sides are always evaluated, and they have no side effects. A number
      // outside 1 to 9, such as 0 or 10, matches no branch and leaves the empty string. Labels are
      // not unique: (3, 6) and (4, 5) return identical text, so a result cannot be traced back to
      // a single pair.
      if( (jizn1==1)&(jizn2==1) )
        returnstr = new String( "Взаимопомощь" );

      else if( (jizn1==1)&(jizn2==2) )
        returnstr = new String( "Целеустремлённость" );

      else if( (jizn1==1)&(jizn2==3) )
        returnstr = new String( "Творчество" );

      else if( (jizn1==1)&(jizn2==4) )
        returnstr = new String( "Любовь" );

      else if( (jizn1==1)&(jizn2==5) )
        returnstr = new String( "Благотворительность" );

      else if( (jizn1==1)&(jizn2==6) )
        returnstr = new String( "Благосостояние" );

      else if( (jizn1==1)&(jizn2==7) )
        returnstr = new String( "Миропонимание" );

      else if( (jizn1==1)&(jizn2==8) )
        returnstr = new String( "Братство (также общность интересов) (Одухотворённая Пара)" );

      else if( (jizn1==1)&(jizn2==9) )
        returnstr = new String( "Духовное развитие" );


      else if( (jizn1==2)&(jizn2==2) )
        returnstr = new String( "Настойчивость" );

      else if( (jizn1==2)&(jizn2==3) )
        returnstr = new String( "Решительность, Плодовитость" );

      else if( (jizn1==2)&(jizn2==4) )
        returnstr = new String( "Подвижничество, Духовное развитие" );

      else if( (jizn1==2)&(jizn2==5) )
        returnstr = new String( "Счастье" );

      else if( (jizn1==2)&(jizn2==6) )
        returnstr = new String( "Результат (его получение)" );

      else if( (jizn1==2)&(jizn2==7) )
        returnstr = new String( "Просвещённость (Одухотворённая Пара)" );

      else if( (jizn1==2)&(jizn2==8) )
        returnstr = new String( "Гармония" );

      else if( (jizn1==2)&(jizn2==9) )
        returnstr = new String( "Помощь (Духовная)" );

      else if( (jizn1==3)&(jizn2==3) )
        returnstr = new String( "Плоды (их обретение)" );

      else if( (jizn1==3)&(jizn2==4) )
        returnstr = new String( "Взаимоподдержка" );

      else if( (jizn1==3)&(jizn2==5) )
        returnstr = new String( "Семейный уклад" );

      else if( (jizn1==3)&(jizn2==6) )
        returnstr = new String( "Одухотворённость (Одухотворённая Пара)" );

      else if( (jizn1==3)&(jizn2==7) )
        returnstr = new String( "Жизненный опыт" );

      else if( (jizn1==3)&(jizn2==8) )
        returnstr = new String( "Сотворение (чего-либо)" );

      else if( (jizn1==3)&(jizn2==9) )
        returnstr = new String( "Духовность" );

      else if( (jizn1==4)&(jizn2==4) )
        returnstr = new String( "Цель" );

      else if( (jizn1==4)&(jizn2==5) )
        returnstr = new String( "Одухотворённость (Одухотворённая Пара)" );

      else if( (jizn1==4)&(jizn2==6) )
        returnstr = new String( "Хозяйственность" );

      else if( (jizn1==4)&(jizn2==7) )
        returnstr = new String( "Упорство (Духовное)" );

      else if( (jizn1==4)&(jizn2==8) )
        returnstr = new String( "Созидание (Духовное)" );

      else if( (jizn1==4)&(jizn2==9) )
        returnstr = new String( "Окрылённость" );

      else if( (jizn1==5)&(jizn2==5) )
        returnstr = new String( "Иринирование (слияние)" );

      else if( (jizn1==5)&(jizn2==6) )
        returnstr = new String( "Размножение (потомства)" );

      else if( (jizn1==5)&(jizn2==7) )
        returnstr = new String( "Взаимопонимание" );

      else if( (jizn1==5)&(jizn2==8) )
        returnstr = new String( "Благополучие" );

      else if( (jizn1==5)&(jizn2==9) )
        returnstr = new String( "Озарение" );

      else if( (jizn1==6)&(jizn2==6) )
        returnstr = new String( "Великое Созидание" );

      else if( (jizn1==6)&(jizn2==7) )
        returnstr = new String( "Священнослужение" );

      else if( (jizn1==6)&(jizn2==8) )
        returnstr = new String( "Щедрость, Взаимопомощь" );

      else if( (jizn1==6)&(jizn2==9) )
        returnstr = new String( "Просвящение" );

      else if( (jizn1==7)&(jizn2==7) )
        returnstr = new String( "Миропонимание, Веропознание" );

      else if( (jizn1==7)&(jizn2==8) )
        returnstr = new String( "Учение" );

      else if( (jizn1==7)&(jizn2==9) )
        returnstr = new String( "Веды" );

      else if( (jizn1==8)&(jizn2==8) )
        returnstr = new String( "Взаимность, Чистота в отношениях" );

      else if( (jizn1==8)&(jizn2==9) )
        returnstr = new String( "Божественное покровительство" );

      else if( (jizn1==9)&(jizn2==9) )
        returnstr = new String( "Абсолютная Духовная Гармония" );
    }





    // Returns a fresh copy, as the first method does. The value is the notice for a zero flag, a
    // pair label, or an empty string when the pair lies outside 1 to 9.
    return( new String( returnstr ) );
  }




}
