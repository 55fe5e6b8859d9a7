/*
 * Classif: patterns of Java program elements (types, fields, methods, annotations, modifiers,
 * type references, variables). The parser rules are the ones that ClassifBaseListener and
 * ClassifBaseVisitor name, in their order.
 *
 * Where a leading '!' could negate either a whole statement or its first annotation or
 * modifier, it negates the statement. Likewise "$x =" at the start of an element binds the
 * element, not its type.
 */
grammar Classif;

@header { package org.teldavan.classif.dsl; }

program : pragmas matchStatement* EOF ;

pragmas : pragma* ;

pragma : 'pragma' ID ('=' (STRING | NUMBER | BOOLEAN | ID))? end ;

matchStatement : 'match' statement ;

statement : assignment? not? typeDefinitionOrGenericStatement ;

typeDefinitionOrGenericStatement : typeDefinition | genericStatement ;

typeDefinition
    : annotations modifiers typeKind resolvedName typeParameters? typeConstraints
      ('{' elementStatement* '}' | end)
    ;

genericStatement : annotations modifiers resolvedName genericConstraints end ;

not : '!' ;

end : ';' ;

fqn : ID ('.' ID)* ;

variable : VARIABLE ;

variables : variable (',' variable)* ;

assignment : variables '=' ;

annotations : annotation* ;

// Any element: declared in a type matching the reference.
genericConstraints : ('in' typeReference)? ;

annotation : not? '@' fqn ('(' annotationAttributes ')')? ;

annotationAttributes : annotationAttribute (',' annotationAttribute)* ;

annotationAttribute : name operator annotationValue ;

operator : '=' | '!=' ;

annotationValue
    : STRING
    | NUMBER
    | BOOLEAN
    | fqn '.' 'class'
    | fqn
    | annotation
    | '{' annotationValueArrayContents? '}'
    ;

annotationValueArrayContents
    : annotationValueArray_strings
    | annotationValueArray_numbers
    | annotationValueArray_booleans
    | annotationValueArray_types
    | annotationValueArray_enums
    | annotationValueArray_annotations
    ;

annotationValueArray_strings : STRING annotationValueArray_strings_next* ;

annotationValueArray_strings_next : ',' STRING ;

annotationValueArray_numbers : NUMBER annotationValueArray_numbers_next* ;

annotationValueArray_numbers_next : ',' NUMBER ;

annotationValueArray_booleans : BOOLEAN annotationValueArray_booleans_next* ;

annotationValueArray_booleans_next : ',' BOOLEAN ;

annotationValueArray_types : fqn '.' 'class' annotationValueArray_types_next* ;

annotationValueArray_types_next : ',' fqn '.' 'class' ;

annotationValueArray_enums : fqn annotationValueArray_enums_next* ;

annotationValueArray_enums_next : ',' fqn ;

annotationValueArray_annotations : annotation annotationValueArray_annotations_next* ;

annotationValueArray_annotations_next : ',' annotation ;

elementStatement : assignment? not? annotations modifiers fieldOrMethodOrTypeStatement ;

fieldOrMethodOrTypeStatement
    : typeParameters methodAfterTypeParametersStatement
    | fieldOrMethodWithoutTypeParameters
    | typeDefinition
    ;

fieldOrMethodWithoutTypeParameters : typeReference fieldNameOrMethodWithoutReturnType ;

fieldNameOrMethodWithoutReturnType : resolvedName (methodRestStatement | fieldConstraints end) ;

methodAfterTypeParametersStatement : returned methodNameAndRestStatement ;

methodNameAndRestStatement : resolvedName methodRestStatement ;

methodRestStatement : '(' parameterList? ')' methodConstraints end ;

resolvedName : name | variable ;

name : ID | '*' ;

returned : typeReference ;

modifiers : modifier* ;

modifier : not? (MODIFIER | modifierCluster) ;

// Any one of the modifiers listed.
modifierCluster : '(' MODIFIER ('|' MODIFIER)* ')' ;

typeReference : singleTypeReference ('|' singleTypeReference)* ;

singleTypeReference : possibleTypeAssignment? (fqn | variable | '*') typeParameters? arrayType* ;

possibleTypeAssignment : variable '=' ;

// A field: its constant value.
fieldConstraints : ('=' annotationValue)? ;

parameterList : methodParameter (',' methodParameter)* ;

methodParameter : annotations typeReference name? ;

methodConstraints : ('throws' methodConstraint (',' methodConstraint)*)? ;

methodConstraint : not? typeReference ;

typeKind : 'class' | 'interface' | 'enum' | 'record' | '@' 'interface' ;

typeConstraints : typeConstraint* ;

typeConstraint : ('extends' | 'implements') typeReference (',' typeReference)* ;

typeParameters : '<' typeParam (',' typeParam)* '>' ;

typeParam : typeReference | typeParamWildcard ;

typeParamWildcard : '?' (('extends' | 'super') typeReference)? ;

arrayType : '[' ']' ;

BOOLEAN : 'true' | 'false' ;

MODIFIER
    : 'public' | 'protected' | 'private' | 'static' | 'final' | 'abstract' | 'synchronized'
    | 'native' | 'transient' | 'volatile' | 'strictfp' | 'default' | 'sealed' | 'non-sealed'
    ;

VARIABLE : '$' [a-zA-Z_] [a-zA-Z_0-9]* ;

ID : [a-zA-Z_] [a-zA-Z_0-9]* ;

NUMBER : '-'? [0-9]+ ('.' [0-9]+)? ;

STRING : '"' (~["\\\r\n] | '\\' .)* '"' ;

LINE_COMMENT : '//' ~[\r\n]* -> skip ;

BLOCK_COMMENT : '/*' .*? '*/' -> skip ;

WS : [ \t\r\n]+ -> skip ;
